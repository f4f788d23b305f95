/*
 * Holds an immutable retrieval item made of a data payload, an embedding vector and a string-keyed
 * metadata map, and compares and hashes instances on all three. Its builder requires data and
 * embeddings and defaults metadata to an empty map. Metadata can be given whole through
 * setMetadata or built up through metadataBuilder, and the two modes interlock. Once the
 * incremental builder exists, setMetadata is refused and build() takes the map from that builder.
 */
package com.google.ai.edge.localagents.rag.retrieval;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import java.util.Map;

final class AutoValue_RetrievalEntity<T> extends RetrievalEntity<T> {
  private final T data;
  private final ImmutableList<Float> embeddings;
  private final ImmutableMap<String, Object> metadata;

  private AutoValue_RetrievalEntity(
      T data,
      ImmutableList<Float> embeddings,
      ImmutableMap<String, Object> metadata) {
    this.data = data;
    this.embeddings = embeddings;
    this.metadata = metadata;
  }

  @Override
  public T getData() {
    return data;
  }

  @Override
  public ImmutableList<Float> getEmbeddings() {
    return embeddings;
  }

  @Override
  public ImmutableMap<String, Object> getMetadata() {
    return metadata;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof RetrievalEntity) {
      RetrievalEntity<?> that = (RetrievalEntity<?>) o;
      return this.data.equals(that.getData())
          && this.embeddings.equals(that.getEmbeddings())
          && this.metadata.equals(that.getMetadata());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= data.hashCode();
    h$ *= 1000003;
    h$ ^= embeddings.hashCode();
    h$ *= 1000003;
    h$ ^= metadata.hashCode();
    return h$;
  }

  @Override
  public String toString() {
    return "RetrievalEntity{"
        + "data=" + data + ", "
        + "embeddings=" + embeddings + ", "
        + "metadata=" + metadata
        + "}";
  }

  @Override
  public RetrievalEntity.Builder<T> toBuilder() {
    return new AutoValue_RetrievalEntity.Builder<T>(this);
  }

  public static final class Builder<T> extends RetrievalEntity.Builder<T> {
    private T data;
    private ImmutableList<Float> embeddings;
    private ImmutableMap<String, Object> metadata;
    private ImmutableMap.Builder<String, Object> metadataBuilder$;
    public Builder() {
    }
    public Builder(RetrievalEntity<T> source) {
      this.data = source.getData();
      this.embeddings = source.getEmbeddings();
      this.metadata = source.getMetadata();
    }
    @Override
    public RetrievalEntity.Builder<T> setData(T data) {
      if (data == null) {
        throw new NullPointerException("Null data");
      }
      this.data = data;
      return this;
    }
    @Override
    public RetrievalEntity.Builder<T> setEmbeddings(ImmutableList<Float> embeddings) {
      if (embeddings == null) {
        throw new NullPointerException("Null embeddings");
      }
      this.embeddings = embeddings;
      return this;
    }
    @Override
    public RetrievalEntity.Builder<T> setMetadata(Map<String, Object> metadata) {
      // A whole-map replacement at this point would discard entries already put into the
      // incremental builder, so it is refused once metadataBuilder() has been called.
      if (metadataBuilder$ != null) {
        throw new IllegalStateException("Cannot set metadata after calling metadataBuilder()");
      }
      // copyOf takes an immutable snapshot, so later changes to the caller's map do not reach the
      // entity; ImmutableMap also rejects null keys and values.
      this.metadata = ImmutableMap.copyOf(metadata);
      return this;
    }
    @Override
    public ImmutableMap.Builder<String, Object> metadataBuilder() {
      if (metadataBuilder$ == null) {
        // Seeds the new builder with any map already set and then clears the field, so build() has
        // a single source; later calls return the same builder.
        if (metadata == null) {
          metadataBuilder$ = ImmutableMap.builder();
        } else {
          metadataBuilder$ = ImmutableMap.builder();
          metadataBuilder$.putAll(metadata);
          metadata = null;
        }
      }
      return metadataBuilder$;
    }
    @Override
    public RetrievalEntity<T> build() {
      if (metadataBuilder$ != null) {
        // buildOrThrow fails on duplicate keys; for example, putting "k" twice through
        // metadataBuilder() makes build() throw IllegalArgumentException.
        metadata = metadataBuilder$.buildOrThrow();
      } else if (metadata == null) {
        metadata = ImmutableMap.of();
      }
      // Metadata is resolved before this check, so it never blocks a build; only data and
      // embeddings can be missing.
      if (data != null
          && embeddings != null) {
        return new AutoValue_RetrievalEntity<T>(
            this.data,
            this.embeddings,
            this.metadata);
      }
      StringBuilder missing = new StringBuilder();
      // With neither required property set, the message reads "Missing required properties: data
      // embeddings".
      if (data == null) {
        missing.append(" data");
      }
      if (embeddings == null) {
        missing.append(" embeddings");
      }
      throw new IllegalStateException("Missing required properties:" + missing);
    }
  }

}
