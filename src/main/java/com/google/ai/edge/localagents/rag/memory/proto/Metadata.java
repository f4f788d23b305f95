package com.google.ai.edge.localagents.rag.memory.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * The metadata of a memory entry or record. It declares no fields of its own: whatever fields it
 * is parsed with are kept as unknown fields, written back out and merged.
 */
public final class Metadata extends GeneratedMessageLite<Metadata, Metadata.Builder> {
  private Metadata() {}

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(Metadata prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<Metadata, Builder> {
    // Construct using Metadata.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Metadata();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          String info = "\u0001\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, null);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Metadata> parser = PARSER;
        if (parser == null) {
          synchronized (Metadata.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Metadata>(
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


  private static final Metadata DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new Metadata();
    GeneratedMessageLite.registerDefaultInstance(
      Metadata.class, DEFAULT_INSTANCE);
  }

  public static Metadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Metadata> PARSER;
}
