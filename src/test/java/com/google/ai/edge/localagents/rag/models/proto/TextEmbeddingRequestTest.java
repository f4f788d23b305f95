/*
 * Checks that TextEmbeddingRequest keeps its embed texts in list order, that indexed inserts, sets
 * and removes shift the elements as expected, and that the result survives a serialized round
 * trip.
 */
package com.google.ai.edge.localagents.rag.models.proto;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class TextEmbeddingRequestTest {
  private static EmbedText text(String value) {
    return EmbedText.newBuilder().setText(value).build();
  }

  /**
   * The helper takes the OrBuilder interface, so it reads a built request and a live builder
   * alike.
   */
  private static List<String> texts(TextEmbeddingRequestOrBuilder request) {
    List<String> texts = new ArrayList<>();
    for (EmbedText text : request.getEmbedTextsList()) {
      texts.add(text.getText());
    }
    return texts;
  }

  @Test
  public void roundTripKeepsEmbedTextsInOrder() throws Exception {
    // Inserting at index 1 pushes "third" to index 2, which gives first, second, third.
    TextEmbeddingRequest request = TextEmbeddingRequest.newBuilder()
        .addEmbedTexts(text("first"))
        .addEmbedTexts(EmbedText.newBuilder().setText("third"))
        .addEmbedTexts(1, text("second"))
        .build();

    TextEmbeddingRequest back = TextEmbeddingRequest.parseFrom(request.toByteArray());
    assertEquals(List.of("first", "second", "third"), texts(back));
    assertEquals(request, back);
  }

  @Test
  public void setAndRemoveActAtTheIndex() {
    TextEmbeddingRequest.Builder builder = TextEmbeddingRequest.newBuilder()
        .addEmbedTexts(text("a"))
        .addEmbedTexts(text("b"))
        .addEmbedTexts(text("c"));

    // This replaces "c" in place. The removal that follows shifts "b" and "z" down to indexes 0
    // and 1.
    builder.setEmbedTexts(2, text("z"));
    assertEquals(List.of("a", "b", "z"), texts(builder));
    builder.removeEmbedTexts(0);
    assertEquals(List.of("b", "z"), texts(builder));
  }
}
