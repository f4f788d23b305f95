package com.google.ai.edge.localagents.rag.memory.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class MemoryRecord extends
    GeneratedMessageLite<MemoryRecord, MemoryRecord.Builder> implements
    MemoryRecordOrBuilder {
  private MemoryRecord() {
    embeddings_ = emptyFloatList();
  }
  private int bitField0_;
  public static final int TEXT_FIELD_NUMBER = 1;
  private String text_ = "";
  /**
   * <pre>
   * The text corresponding to the record.
   * </pre>
   *
   * <code>optional string text = 1;</code>
   */
  @Override
  public boolean hasText() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The text corresponding to the record.
   * </pre>
   *
   * <code>optional string text = 1;</code>
   */
  @Override
  public String getText() {
    return text_;
  }
  /**
   * <pre>
   * The text corresponding to the record.
   * </pre>
   *
   * <code>optional string text = 1;</code>
   */
  @Override
  public ByteString
      getTextBytes() {
    return ByteString.copyFromUtf8(text_);
  }
  /**
   * <pre>
   * The text corresponding to the record.
   * </pre>
   *
   * <code>optional string text = 1;</code>
   */
  private void setText(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    text_ = value;
  }
  /**
   * <pre>
   * The text corresponding to the record.
   * </pre>
   *
   * <code>optional string text = 1;</code>
   */
  private void clearText() {
    bitField0_ = (bitField0_ & ~0x00000001);
    text_ = getDefaultInstance().getText();
  }
  /**
   * <pre>
   * The text corresponding to the record.
   * </pre>
   *
   * <code>optional string text = 1;</code>
   */
  private void setTextBytes(
      ByteString value) {
    text_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int EMBEDDINGS_FIELD_NUMBER = 2;
  private Internal.FloatList embeddings_;
  /**
   * <pre>
   * The embeddings corresponding to the record.
   * </pre>
   *
   * <code>repeated float embeddings = 2;</code>
   */
  @Override
  public List<Float>
      getEmbeddingsList() {
    return embeddings_;
  }
  /**
   * <pre>
   * The embeddings corresponding to the record.
   * </pre>
   *
   * <code>repeated float embeddings = 2;</code>
   */
  @Override
  public int getEmbeddingsCount() {
    return embeddings_.size();
  }
  /**
   * <pre>
   * The embeddings corresponding to the record.
   * </pre>
   *
   * <code>repeated float embeddings = 2;</code>
   */
  @Override
  public float getEmbeddings(int index) {
    return embeddings_.getFloat(index);
  }
  private int embeddingsMemoizedSerializedSize = -1;
  /**
   * <pre>
   * The embeddings corresponding to the record.
   * </pre>
   *
   * <code>repeated float embeddings = 2;</code>
   */
  private void setEmbeddings(
      int index, float value) {
    ensureEmbeddingsIsMutable();
    embeddings_.setFloat(index, value);
  }
  /**
   * <pre>
   * The embeddings corresponding to the record.
   * </pre>
   *
   * <code>repeated float embeddings = 2;</code>
   */
  private void addEmbeddings(float value) {
    ensureEmbeddingsIsMutable();
    embeddings_.addFloat(value);
  }
  /**
   * <pre>
   * The embeddings corresponding to the record.
   * </pre>
   *
   * <code>repeated float embeddings = 2;</code>
   */
  private void addAllEmbeddings(
      Iterable<? extends Float> values) {
    ensureEmbeddingsIsMutable();
    AbstractMessageLite.addAll(
        values, embeddings_);
  }
  /**
   * <pre>
   * The embeddings corresponding to the record.
   * </pre>
   *
   * <code>repeated float embeddings = 2;</code>
   */
  private void clearEmbeddings() {
    embeddings_ = emptyFloatList();
  }
  /** Replaces an immutable embeddings list with a mutable copy before changing it. */
  private void ensureEmbeddingsIsMutable() {
    if (!embeddings_.isModifiable()) {
      embeddings_ =
          GeneratedMessageLite.mutableCopy(embeddings_);
     }
  }

  public static final int METADATA_FIELD_NUMBER = 3;
  private Metadata metadata_;
  /**
   * <pre>
   * The metadata corresponding to the record.
   * </pre>
   */
  @Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The metadata corresponding to the record.
   * </pre>
   */
  @Override
  public Metadata getMetadata() {
    return metadata_ == null ? Metadata.getDefaultInstance() : metadata_;
  }
  /**
   * <pre>
   * The metadata corresponding to the record.
   * </pre>
   */
  private void setMetadata(Metadata value) {
    value.getClass();
  metadata_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * The metadata corresponding to the record.
   * </pre>
   */
  private void mergeMetadata(Metadata value) {
    value.getClass();
  if (metadata_ != null &&
        metadata_ != Metadata.getDefaultInstance()) {
      metadata_ = Metadata.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * The metadata corresponding to the record.
   * </pre>
   */
  private void clearMetadata() {  metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static MemoryRecord parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MemoryRecord parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MemoryRecord parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MemoryRecord parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MemoryRecord parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MemoryRecord parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MemoryRecord parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MemoryRecord parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MemoryRecord parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MemoryRecord parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MemoryRecord parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MemoryRecord parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MemoryRecord prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        MemoryRecord, Builder> implements
      MemoryRecordOrBuilder {
    // Construct using MemoryRecord.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The text corresponding to the record.
     * </pre>
     *
     * <code>optional string text = 1;</code>
     */
    @Override
    public boolean hasText() {
      return instance.hasText();
    }
    /**
     * <pre>
     * The text corresponding to the record.
     * </pre>
     *
     * <code>optional string text = 1;</code>
     */
    @Override
    public String getText() {
      return instance.getText();
    }
    /**
     * <pre>
     * The text corresponding to the record.
     * </pre>
     *
     * <code>optional string text = 1;</code>
     */
    @Override
    public ByteString
        getTextBytes() {
      return instance.getTextBytes();
    }
    /**
     * <pre>
     * The text corresponding to the record.
     * </pre>
     *
     * <code>optional string text = 1;</code>
     */
    public Builder setText(
        String value) {
      copyOnWrite();
      instance.setText(value);
      return this;
    }
    /**
     * <pre>
     * The text corresponding to the record.
     * </pre>
     *
     * <code>optional string text = 1;</code>
     */
    public Builder clearText() {
      copyOnWrite();
      instance.clearText();
      return this;
    }
    /**
     * <pre>
     * The text corresponding to the record.
     * </pre>
     *
     * <code>optional string text = 1;</code>
     */
    public Builder setTextBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTextBytes(value);
      return this;
    }

    /**
     * <pre>
     * The embeddings corresponding to the record.
     * </pre>
     *
     * <code>repeated float embeddings = 2;</code>
     */
    @Override
    public List<Float>
        getEmbeddingsList() {
      return Collections.unmodifiableList(
          instance.getEmbeddingsList());
    }
    /**
     * <pre>
     * The embeddings corresponding to the record.
     * </pre>
     *
     * <code>repeated float embeddings = 2;</code>
     */
    @Override
    public int getEmbeddingsCount() {
      return instance.getEmbeddingsCount();
    }/**
     * <pre>
     * The embeddings corresponding to the record.
     * </pre>
     *
     * <code>repeated float embeddings = 2;</code>
     */
    @Override
    public float getEmbeddings(int index) {
      return instance.getEmbeddings(index);
    }
    /**
     * <pre>
     * The embeddings corresponding to the record.
     * </pre>
     *
     * <code>repeated float embeddings = 2;</code>
     */
    public Builder setEmbeddings(
        int index, float value) {
      copyOnWrite();
      instance.setEmbeddings(index, value);
      return this;
    }
    /**
     * <pre>
     * The embeddings corresponding to the record.
     * </pre>
     *
     * <code>repeated float embeddings = 2;</code>
     */
    public Builder addEmbeddings(float value) {
      copyOnWrite();
      instance.addEmbeddings(value);
      return this;
    }
    /**
     * <pre>
     * The embeddings corresponding to the record.
     * </pre>
     *
     * <code>repeated float embeddings = 2;</code>
     */
    public Builder addAllEmbeddings(
        Iterable<? extends Float> values) {
      copyOnWrite();
      instance.addAllEmbeddings(values);
      return this;
    }
    /**
     * <pre>
     * The embeddings corresponding to the record.
     * </pre>
     *
     * <code>repeated float embeddings = 2;</code>
     */
    public Builder clearEmbeddings() {
      copyOnWrite();
      instance.clearEmbeddings();
      return this;
    }

    /**
     * <pre>
     * The metadata corresponding to the record.
     * </pre>
     */
    @Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    /**
     * <pre>
     * The metadata corresponding to the record.
     * </pre>
     */
    @Override
    public Metadata getMetadata() {
      return instance.getMetadata();
    }
    /**
     * <pre>
     * The metadata corresponding to the record.
     * </pre>
     */
    public Builder setMetadata(Metadata value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
      }
    /**
     * <pre>
     * The metadata corresponding to the record.
     * </pre>
     */
    public Builder setMetadata(
        Metadata.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The metadata corresponding to the record.
     * </pre>
     */
    public Builder mergeMetadata(Metadata value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    /**
     * <pre>
     * The metadata corresponding to the record.
     * </pre>
     */
    public Builder clearMetadata() {  copyOnWrite();
      instance.clearMetadata();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MemoryRecord();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "text_",
            "embeddings_",
            "metadata_",
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1008\u0000\u0002"
              + "$\u0003\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<MemoryRecord> parser = PARSER;
        if (parser == null) {
          synchronized (MemoryRecord.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MemoryRecord>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    default: {
      throw null;
    }
  }
  }


  private static final MemoryRecord DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new MemoryRecord();
    GeneratedMessageLite.registerDefaultInstance(
      MemoryRecord.class, DEFAULT_INSTANCE);
  }

  public static MemoryRecord getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<MemoryRecord> PARSER;

  public static Parser<MemoryRecord> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
