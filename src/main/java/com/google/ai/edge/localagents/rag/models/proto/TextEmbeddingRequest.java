package com.google.ai.edge.localagents.rag.models.proto;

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

public final class TextEmbeddingRequest extends GeneratedMessageLite<
    TextEmbeddingRequest, TextEmbeddingRequest.Builder> implements
    TextEmbeddingRequestOrBuilder {
  private TextEmbeddingRequest() {
    embedTexts_ = emptyProtobufList();
  }
  public static final int EMBED_TEXTS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<EmbedText> embedTexts_;
  @Override
  public List<EmbedText> getEmbedTextsList() {
    return embedTexts_;
  }
  public List<? extends EmbedTextOrBuilder>
      getEmbedTextsOrBuilderList() {
    return embedTexts_;
  }
  @Override
  public int getEmbedTextsCount() {
    return embedTexts_.size();
  }
  @Override
  public EmbedText getEmbedTexts(int index) {
    return embedTexts_.get(index);
  }
  public EmbedTextOrBuilder getEmbedTextsOrBuilder(
      int index) {
    return embedTexts_.get(index);
  }
  // Replaces a shared, unmodifiable list with a mutable copy before any change.
  private void ensureEmbedTextsIsMutable() {
    if (!embedTexts_.isModifiable()) {
      embedTexts_ =
          GeneratedMessageLite.mutableCopy(embedTexts_);
    }
  }
  private void setEmbedTexts(
      int index, EmbedText value) {
    value.getClass();
  ensureEmbedTextsIsMutable();
    embedTexts_.set(index, value);
  }
  private void addEmbedTexts(EmbedText value) {
    value.getClass();
  ensureEmbedTextsIsMutable();
    embedTexts_.add(value);
  }
  private void addEmbedTexts(
      int index, EmbedText value) {
    value.getClass();
  ensureEmbedTextsIsMutable();
    embedTexts_.add(index, value);
  }
  private void addAllEmbedTexts(
      Iterable<? extends EmbedText> values) {
    ensureEmbedTextsIsMutable();
    AbstractMessageLite.addAll(
        values, embedTexts_);
  }
  private void clearEmbedTexts() {
    embedTexts_ = emptyProtobufList();
  }
  private void removeEmbedTexts(int index) {
    ensureEmbedTextsIsMutable();
    embedTexts_.remove(index);
  }

  public static TextEmbeddingRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TextEmbeddingRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TextEmbeddingRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TextEmbeddingRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TextEmbeddingRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TextEmbeddingRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TextEmbeddingRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TextEmbeddingRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TextEmbeddingRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TextEmbeddingRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TextEmbeddingRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TextEmbeddingRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TextEmbeddingRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TextEmbeddingRequest, Builder> implements
      TextEmbeddingRequestOrBuilder {
    // Construct using com.google.ai.edge.localagents.rag.models.proto.TextEmbeddingRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public List<EmbedText> getEmbedTextsList() {
      return Collections.unmodifiableList(
          instance.getEmbedTextsList());
    }
    @Override
    public int getEmbedTextsCount() {
      return instance.getEmbedTextsCount();
    }
    @Override
    public EmbedText getEmbedTexts(int index) {
      return instance.getEmbedTexts(index);
    }
    public Builder setEmbedTexts(
        int index, EmbedText value) {
      copyOnWrite();
      instance.setEmbedTexts(index, value);
      return this;
      }
    public Builder setEmbedTexts(
        int index, EmbedText.Builder builderForValue) {
      copyOnWrite();
      instance.setEmbedTexts(index, builderForValue.build());
      return this;
    }
    public Builder addEmbedTexts(EmbedText value) {
      copyOnWrite();
      instance.addEmbedTexts(value);
      return this;
    }
    public Builder addEmbedTexts(
        int index, EmbedText value) {
      copyOnWrite();
      instance.addEmbedTexts(index, value);
      return this;
    }
    public Builder addEmbedTexts(
        EmbedText.Builder builderForValue) {
      copyOnWrite();
      instance.addEmbedTexts(builderForValue.build());
      return this;
    }
    public Builder addEmbedTexts(
        int index, EmbedText.Builder builderForValue) {
      copyOnWrite();
      instance.addEmbedTexts(index, builderForValue.build());
      return this;
    }
    public Builder addAllEmbedTexts(
        Iterable<? extends EmbedText> values) {
      copyOnWrite();
      instance.addAllEmbedTexts(values);
      return this;
    }
    public Builder clearEmbedTexts() {
      copyOnWrite();
      instance.clearEmbedTexts();
      return this;
    }
    public Builder removeEmbedTexts(int index) {
      copyOnWrite();
      instance.removeEmbedTexts(index);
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
        return new TextEmbeddingRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "embedTexts_",
            EmbedText.class,
          };
          String info =
              "\u0001\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0001\u0000\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<TextEmbeddingRequest> parser = PARSER;
        if (parser == null) {
          synchronized (TextEmbeddingRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TextEmbeddingRequest>(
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
    default:
      throw new NullPointerException();
    }
  }


  private static final TextEmbeddingRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TextEmbeddingRequest();
    GeneratedMessageLite.registerDefaultInstance(
      TextEmbeddingRequest.class, DEFAULT_INSTANCE);
  }

  public static TextEmbeddingRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TextEmbeddingRequest> PARSER;

  public static Parser<TextEmbeddingRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
