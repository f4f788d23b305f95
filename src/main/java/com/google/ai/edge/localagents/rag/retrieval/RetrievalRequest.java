package com.google.ai.edge.localagents.rag.retrieval;

import com.google.auto.value.AutoValue;

/** A query together with the RetrievalConfig to run it with. */
@AutoValue
public abstract class RetrievalRequest<T> {

  public abstract T getQuery();

  public abstract RetrievalConfig getConfig();

  public abstract Builder<T> toBuilder();

  public static <T> Builder<T> builder() {
    return new AutoValue_RetrievalRequest.Builder<T>();
  }

  /** Builds a RetrievalRequest; query and config are required. */
  @AutoValue.Builder
  public abstract static class Builder<T> {
    public abstract Builder<T> setQuery(T query);

    public abstract Builder<T> setConfig(RetrievalConfig config);

    public abstract RetrievalRequest<T> build();
  }
}
