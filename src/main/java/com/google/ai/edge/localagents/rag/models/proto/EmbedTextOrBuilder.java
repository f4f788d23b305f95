package com.google.ai.edge.localagents.rag.models.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EmbedTextOrBuilder extends MessageLiteOrBuilder {

  /** <code>optional string text = 1;</code> */
  boolean hasText();

  /** <code>optional string text = 1;</code> */
  String getText();

  /** <code>optional string text = 1;</code> */
  ByteString getTextBytes();
}
