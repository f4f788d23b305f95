package com.google.ai.edge.localagents.rag.retrieval;

import com.google.auto.value.AutoValue;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import java.util.Map;

/** An item that can be retrieved: its data, its embedding and its metadata. */
@AutoValue
public abstract class RetrievalEntity<T> {

  public abstract T getData();

  public abstract ImmutableList<Float> getEmbeddings();

  public abstract ImmutableMap<String, Object> getMetadata();

  public abstract Builder<T> toBuilder();

  public static <T> Builder<T> builder() {
    return new AutoValue_RetrievalEntity.Builder<T>();
  }

  /** Builds a RetrievalEntity; data and embeddings are required, metadata defaults to empty. */
  @AutoValue.Builder
  public abstract static class Builder<T> {
    public abstract Builder<T> setData(T data);

    public abstract Builder<T> setEmbeddings(ImmutableList<Float> embeddings);

    public abstract Builder<T> setMetadata(Map<String, Object> metadata);

    public abstract ImmutableMap.Builder<String, Object> metadataBuilder();

    public abstract RetrievalEntity<T> build();
  }
}
