package com.google.ai.edge.localagents.rag.memory.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface MemoryRecordOrBuilder extends MessageLiteOrBuilder {

  /** <code>optional string text = 1;</code> */
  boolean hasText();

  /** <code>optional string text = 1;</code> */
  String getText();

  /** <code>optional string text = 1;</code> */
  ByteString getTextBytes();

  /** <code>repeated float embeddings = 2;</code> */
  List<Float> getEmbeddingsList();

  /** <code>repeated float embeddings = 2;</code> */
  int getEmbeddingsCount();

  /** <code>repeated float embeddings = 2;</code> */
  float getEmbeddings(int index);

  /** <code>optional Metadata metadata = 3;</code> */
  boolean hasMetadata();

  /** <code>optional Metadata metadata = 3;</code> */
  Metadata getMetadata();
}
