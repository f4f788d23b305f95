package com.google.ai.edge.localagents.rag.models.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** One text of a TextEmbeddingRequest, to be embedded. */
public final class EmbedText extends GeneratedMessageLite<EmbedText, EmbedText.Builder>
    implements EmbedTextOrBuilder {
  private EmbedText() {}

  private int bitField0_;
  public static final int TEXT_FIELD_NUMBER = 1;
  private String text_ = "";

  /** <code>optional string text = 1;</code> */
  @Override
  public boolean hasText() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /** <code>optional string text = 1;</code> */
  @Override
  public String getText() {
    return text_;
  }

  /** <code>optional string text = 1;</code> */
  @Override
  public ByteString getTextBytes() {
    return ByteString.copyFromUtf8(text_);
  }

  /** <code>optional string text = 1;</code> */
  private void setText(String value) {
    value.getClass();

    bitField0_ |= 0x00000001;
    text_ = value;
  }

  /** <code>optional string text = 1;</code> */
  private void clearText() {
    bitField0_ = (bitField0_ & ~0x00000001);
    text_ = getDefaultInstance().getText();
  }

  /** <code>optional string text = 1;</code> */
  private void setTextBytes(ByteString value) {
    text_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static final class Builder
      extends GeneratedMessageLite.Builder<
          EmbedText, Builder> implements EmbedTextOrBuilder {
    // Construct using EmbedText.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /** <code>optional string text = 1;</code> */
    @Override
    public boolean hasText() {
      return instance.hasText();
    }

    /** <code>optional string text = 1;</code> */
    @Override
    public String getText() {
      return instance.getText();
    }

    /** <code>optional string text = 1;</code> */
    @Override
    public ByteString getTextBytes() {
      return instance.getTextBytes();
    }

    /** <code>optional string text = 1;</code> */
    public Builder setText(String value) {
      copyOnWrite();
      instance.setText(value);
      return this;
    }

    /** <code>optional string text = 1;</code> */
    public Builder clearText() {
      copyOnWrite();
      instance.clearText();
      return this;
    }

    /** <code>optional string text = 1;</code> */
    public Builder setTextBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTextBytes(value);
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
        return new EmbedText();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "text_",
          };
          String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<EmbedText> parser = PARSER;
        if (parser == null) {
          synchronized (EmbedText.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EmbedText>(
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


  private static final EmbedText DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new EmbedText();
    GeneratedMessageLite.registerDefaultInstance(
      EmbedText.class, DEFAULT_INSTANCE);
  }

  public static EmbedText getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<EmbedText> PARSER;
}
