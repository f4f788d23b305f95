package com.google.ai.edge.localagents.rag.memory.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MemoryEntry extends GeneratedMessageLite<MemoryEntry, MemoryEntry.Builder>
    implements MemoryEntryOrBuilder {
  private MemoryEntry() {}

  private int bitField0_;
  public static final int TEXT_FIELD_NUMBER = 1;
  private String text_ = "";

  /**
   * The text of the memory entry.
   *
   * <code>optional string text = 1;</code>
   *
   * @return Whether the text field has been set.
   */
  @Override
  public boolean hasText() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * The text of the memory entry.
   *
   * <code>optional string text = 1;</code>
   *
   * @return The text.
   */
  @Override
  public String getText() {
    return text_;
  }

  /**
   * The text of the memory entry.
   *
   * <code>optional string text = 1;</code>
   *
   * @return The bytes for text.
   */
  @Override
  public ByteString getTextBytes() {
    return ByteString.copyFromUtf8(text_);
  }

  /**
   * The text of the memory entry.
   *
   * <code>optional string text = 1;</code>
   *
   * @param value The text to set.
   */
  private void setText(String value) {
    value.getClass();

    bitField0_ |= 0x00000001;
    text_ = value;
  }

  /**
   * The text of the memory entry.
   *
   * <code>optional string text = 1;</code>
   */
  private void clearText() {
    bitField0_ = (bitField0_ & ~0x00000001);
    text_ = getDefaultInstance().getText();
  }

  /**
   * The text of the memory entry.
   *
   * <code>optional string text = 1;</code>
   *
   * @param value The bytes for text to set.
   */
  private void setTextBytes(ByteString value) {
    text_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int METADATA_FIELD_NUMBER = 2;
  private Metadata metadata_;

  /** The metadata of the memory entry. */
  @Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  /** The metadata of the memory entry. */
  @Override
  public Metadata getMetadata() {
    return metadata_ == null ? Metadata.getDefaultInstance() : metadata_;
  }

  /** The metadata of the memory entry. */
  private void setMetadata(Metadata value) {
    value.getClass();
    metadata_ = value;
    bitField0_ |= 0x00000002;
  }

  /** The metadata of the memory entry. */
  private void mergeMetadata(Metadata value) {
    value.getClass();
    if (metadata_ != null && metadata_ != Metadata.getDefaultInstance()) {
      metadata_ = Metadata.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 0x00000002;
  }

  /** The metadata of the memory entry. */
  private void clearMetadata() {
    metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int CUSTOM_EMBEDDING_TEXT_FIELD_NUMBER = 3;
  private String customEmbeddingText_ = "";

  /**
   * An alternative text to be used for embedding.
   *
   * <code>optional string custom_embedding_text = 3;</code>
   *
   * @return Whether the customEmbeddingText field has been set.
   */
  @Override
  public boolean hasCustomEmbeddingText() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  /**
   * An alternative text to be used for embedding.
   *
   * <code>optional string custom_embedding_text = 3;</code>
   *
   * @return The customEmbeddingText.
   */
  @Override
  public String getCustomEmbeddingText() {
    return customEmbeddingText_;
  }

  /**
   * An alternative text to be used for embedding.
   *
   * <code>optional string custom_embedding_text = 3;</code>
   *
   * @return The bytes for customEmbeddingText.
   */
  @Override
  public ByteString getCustomEmbeddingTextBytes() {
    return ByteString.copyFromUtf8(customEmbeddingText_);
  }

  /**
   * An alternative text to be used for embedding.
   *
   * <code>optional string custom_embedding_text = 3;</code>
   *
   * @param value The customEmbeddingText to set.
   */
  private void setCustomEmbeddingText(String value) {
    value.getClass();

    bitField0_ |= 0x00000004;
    customEmbeddingText_ = value;
  }

  /**
   * An alternative text to be used for embedding.
   *
   * <code>optional string custom_embedding_text = 3;</code>
   */
  private void clearCustomEmbeddingText() {
    bitField0_ = (bitField0_ & ~0x00000004);
    customEmbeddingText_ = getDefaultInstance().getCustomEmbeddingText();
  }

  /**
   * An alternative text to be used for embedding.
   *
   * <code>optional string custom_embedding_text = 3;</code>
   *
   * @param value The bytes for customEmbeddingText to set.
   */
  private void setCustomEmbeddingTextBytes(ByteString value) {
    customEmbeddingText_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static MemoryEntry parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static MemoryEntry parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static MemoryEntry parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static MemoryEntry parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static MemoryEntry parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static MemoryEntry parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static MemoryEntry parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static MemoryEntry parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MemoryEntry parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static MemoryEntry parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MemoryEntry parseFrom(
      CodedInputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static MemoryEntry parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(MemoryEntry prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder
      extends GeneratedMessageLite.Builder<
          MemoryEntry, Builder> implements MemoryEntryOrBuilder {
    // Construct using MemoryEntry.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * The text of the memory entry.
     *
     * <code>optional string text = 1;</code>
     *
     * @return Whether the text field is set.
     */
    @Override
    public boolean hasText() {
      return instance.hasText();
    }

    /**
     * The text of the memory entry.
     *
     * <code>optional string text = 1;</code>
     *
     * @return The text.
     */
    @Override
    public String getText() {
      return instance.getText();
    }

    /**
     * The text of the memory entry.
     *
     * <code>optional string text = 1;</code>
     *
     * @return The bytes for text.
     */
    @Override
    public ByteString getTextBytes() {
      return instance.getTextBytes();
    }

    /**
     * The text of the memory entry.
     *
     * <code>optional string text = 1;</code>
     *
     * @param value The text to set.
     * @return This builder for chaining.
     */
    public Builder setText(String value) {
      copyOnWrite();
      instance.setText(value);
      return this;
    }
    /**
     * The text of the memory entry.
     *
     * <code>optional string text = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearText() {
      copyOnWrite();
      instance.clearText();
      return this;
    }
    /**
     * The text of the memory entry.
     *
     * <code>optional string text = 1;</code>
     *
     * @param value The bytes for text to set.
     * @return This builder for chaining.
     */
    public Builder setTextBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTextBytes(value);
      return this;
    }

    /** The metadata of the memory entry. */
    @Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }

    /** The metadata of the memory entry. */
    @Override
    public Metadata getMetadata() {
      return instance.getMetadata();
    }

    /** The metadata of the memory entry. */
    public Builder setMetadata(Metadata value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
      }

    /** The metadata of the memory entry. */
    public Builder setMetadata(
        Metadata.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }

    /** The metadata of the memory entry. */
    public Builder mergeMetadata(Metadata value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }

    /** The metadata of the memory entry. */
    public Builder clearMetadata() {
      copyOnWrite();
      instance.clearMetadata();
      return this;
    }

    /**
     * An alternative text to be used for embedding.
     *
     * <code>optional string custom_embedding_text = 3;</code>
     *
     * @return Whether the customEmbeddingText field is set.
     */
    @Override
    public boolean hasCustomEmbeddingText() {
      return instance.hasCustomEmbeddingText();
    }

    /**
     * An alternative text to be used for embedding.
     *
     * <code>optional string custom_embedding_text = 3;</code>
     *
     * @return The customEmbeddingText.
     */
    @Override
    public String getCustomEmbeddingText() {
      return instance.getCustomEmbeddingText();
    }

    /**
     * An alternative text to be used for embedding.
     *
     * <code>optional string custom_embedding_text = 3;</code>
     *
     * @return The bytes for customEmbeddingText.
     */
    @Override
    public ByteString getCustomEmbeddingTextBytes() {
      return instance.getCustomEmbeddingTextBytes();
    }

    /**
     * An alternative text to be used for embedding.
     *
     * <code>optional string custom_embedding_text = 3;</code>
     *
     * @param value The customEmbeddingText to set.
     * @return This builder for chaining.
     */
    public Builder setCustomEmbeddingText(String value) {
      copyOnWrite();
      instance.setCustomEmbeddingText(value);
      return this;
    }
    /**
     * An alternative text to be used for embedding.
     *
     * <code>optional string custom_embedding_text = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearCustomEmbeddingText() {
      copyOnWrite();
      instance.clearCustomEmbeddingText();
      return this;
    }
    /**
     * An alternative text to be used for embedding.
     *
     * <code>optional string custom_embedding_text = 3;</code>
     *
     * @param value The bytes for customEmbeddingText to set.
     * @return This builder for chaining.
     */
    public Builder setCustomEmbeddingTextBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCustomEmbeddingTextBytes(value);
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
        return new MemoryEntry();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "text_",
            "metadata_",
            "customEmbeddingText_",
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002"
              + "\u1009\u0001\u0003\u1008\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<MemoryEntry> parser = PARSER;
        if (parser == null) {
          synchronized (MemoryEntry.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MemoryEntry>(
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


  private static final MemoryEntry DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new MemoryEntry();
    GeneratedMessageLite.registerDefaultInstance(
      MemoryEntry.class, DEFAULT_INSTANCE);
  }

  public static MemoryEntry getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<MemoryEntry> PARSER;

  public static Parser<MemoryEntry> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
