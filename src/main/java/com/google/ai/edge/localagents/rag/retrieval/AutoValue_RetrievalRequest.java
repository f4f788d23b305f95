/*
 * Pairs a query of any type with a RetrievalConfig as an immutable value that is compared and
 * hashed on both parts. The builder rejects null for either part in its setter. build() throws
 * IllegalStateException naming whichever part was never set, for example " config" when only
 * setQuery was called. toBuilder() copies both parts so that a request can be varied without
 * changing the original.
 */
package com.google.ai.edge.localagents.rag.retrieval;

final class AutoValue_RetrievalRequest<T> extends RetrievalRequest<T> {
  private final T query;
  private final RetrievalConfig config;

  private AutoValue_RetrievalRequest(
      T query,
      RetrievalConfig config) {
    this.query = query;
    this.config = config;
  }

  @Override
  public T getQuery() {
    return query;
  }

  @Override
  public RetrievalConfig getConfig() {
    return config;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof RetrievalRequest) {
      RetrievalRequest<?> that = (RetrievalRequest<?>) o;
      // Equality relies on the query type's own equals and on RetrievalConfig's value equality, so
      // two requests built separately from equal parts are equal.
      return this.query.equals(that.getQuery())
          && this.config.equals(that.getConfig());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= query.hashCode();
    h$ *= 1000003;
    h$ ^= config.hashCode();
    return h$;
  }

  @Override
  public String toString() {
    return "RetrievalRequest{"
        + "query=" + query + ", "
        + "config=" + config
        + "}";
  }

  @Override
  public RetrievalRequest.Builder<T> toBuilder() {
    return new AutoValue_RetrievalRequest.Builder<T>(this);
  }

  public static final class Builder<T> extends RetrievalRequest.Builder<T> {
    private T query;
    private RetrievalConfig config;
    public Builder() {
    }
    public Builder(RetrievalRequest<T> source) {
      this.query = source.getQuery();
      this.config = source.getConfig();
    }
    @Override
    public RetrievalRequest.Builder<T> setQuery(T query) {
      if (query == null) {
        throw new NullPointerException("Null query");
      }
      this.query = query;
      return this;
    }
    @Override
    public RetrievalRequest.Builder<T> setConfig(RetrievalConfig config) {
      if (config == null) {
        throw new NullPointerException("Null config");
      }
      this.config = config;
      return this;
    }
    @Override
    public RetrievalRequest<T> build() {
      // A null here can only mean "never set", because both setters refuse to store null.
      if (query != null
          && config != null) {
        return new AutoValue_RetrievalRequest<T>(
            this.query,
            this.config);
      }
      StringBuilder missing = new StringBuilder();
      if (query == null) {
        missing.append(" query");
      }
      if (config == null) {
        missing.append(" config");
      }
      throw new IllegalStateException("Missing required properties:" + missing);
    }
  }

}
