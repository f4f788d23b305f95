/*
 * Checks the generated value behaviour of RetrievalConfig: equality and hashCode over all three
 * parts, the error messages for missing required parts, null rejection and copying through
 * toBuilder.
 */
package com.google.ai.edge.localagents.rag.retrieval;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import com.google.ai.edge.localagents.rag.retrieval.RetrievalConfig.TaskType;
import org.junit.Test;

public class RetrievalConfigTest {
  private static RetrievalConfig config(float score) {
    return RetrievalConfig.builder()
        .setTopK(5)
        .setMinSimilarityScore(score)
        .setTask(TaskType.QUESTION_ANSWERING)
        .build();
  }

  @Test
  public void equalPartsMakeEqualConfigs() {
    assertEquals(config(0.5f), config(0.5f));
    assertEquals(config(0.5f).hashCode(), config(0.5f).hashCode());
    assertNotEquals(config(0.5f), config(0.6f));
  }

  @Test
  public void buildNamesWhatIsMissing() {
    // The message names the missing properties in the order they are declared.
    assertEquals(
        "Missing required properties: topK minSimilarityScore task",
        assertThrows(IllegalStateException.class, () -> RetrievalConfig.builder().build())
            .getMessage());
    RetrievalConfig.Builder some = RetrievalConfig.builder().setMinSimilarityScore(0.5f);
    assertEquals(
        "Missing required properties: topK task",
        assertThrows(IllegalStateException.class, some::build).getMessage());
    // Setters reject null at once with NullPointerException, instead of waiting for build.
    assertThrows(NullPointerException.class, () -> some.setTask(null));
  }

  @Test
  public void scoresCompareByBitsAndToBuilderKeepsAllParts() {
    // The generated equals compares floats by their bits, so NaN equals NaN while 0.0 and -0.0
    // differ.
    assertEquals(config(Float.NaN), config(Float.NaN));
    assertNotEquals(config(0.0f), config(-0.0f));
    RetrievalConfig copy = config(0.5f).toBuilder().build();
    assertEquals(5, copy.getTopK());
    assertEquals(config(0.5f), copy);
  }
}
