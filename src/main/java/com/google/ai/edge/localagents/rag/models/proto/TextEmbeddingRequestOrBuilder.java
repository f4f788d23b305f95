package com.google.ai.edge.localagents.rag.models.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TextEmbeddingRequestOrBuilder extends MessageLiteOrBuilder {

  /** <code>repeated EmbedText embed_texts = 2;</code> */
  List<EmbedText> getEmbedTextsList();

  /** <code>repeated EmbedText embed_texts = 2;</code> */
  int getEmbedTextsCount();

  /** <code>repeated EmbedText embed_texts = 2;</code> */
  EmbedText getEmbedTexts(int index);
}
