package com.google.ai.edge.localagents.rag.memory.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MemoryEntryOrBuilder extends MessageLiteOrBuilder {

  /** <code>optional string text = 1;</code> */
  boolean hasText();

  /** <code>optional string text = 1;</code> */
  String getText();

  /** <code>optional string text = 1;</code> */
  ByteString getTextBytes();

  /** <code>optional Metadata metadata = 2;</code> */
  boolean hasMetadata();

  /** <code>optional Metadata metadata = 2;</code> */
  Metadata getMetadata();

  /** <code>optional string custom_embedding_text = 3;</code> */
  boolean hasCustomEmbeddingText();

  /** <code>optional string custom_embedding_text = 3;</code> */
  String getCustomEmbeddingText();

  /** <code>optional string custom_embedding_text = 3;</code> */
  ByteString getCustomEmbeddingTextBytes();
}
