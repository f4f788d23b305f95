/*
 * Checks that RetrievalRequest.toBuilder makes a changed copy while the original stays the same,
 * that build names any missing config, and that setters refuse null.
 */
package com.google.ai.edge.localagents.rag.retrieval;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.ai.edge.localagents.rag.retrieval.RetrievalConfig.TaskType;
import org.junit.Test;

public class RetrievalRequestTest {
  private static final RetrievalConfig CONFIG = RetrievalConfig.builder()
      .setTopK(3)
      .setMinSimilarityScore(0.5f)
      .setTask(TaskType.RETRIEVAL_QUERY)
      .build();

  @Test
  public void toBuilderVariesACopyAndLeavesTheOriginal() {
    RetrievalRequest<String> request =
        RetrievalRequest.<String>builder().setQuery("kettle").setConfig(CONFIG).build();
    RetrievalRequest<String> other = request.toBuilder().setQuery("cupboard").build();

    assertEquals("kettle", request.getQuery());
    // The config is held by reference, and toBuilder passes that same instance on to the copy.
    assertSame(CONFIG, request.getConfig());
    assertEquals("cupboard", other.getQuery());
    assertSame(CONFIG, other.getConfig());
    // Only the query differs, and that is enough to make the two requests unequal.
    assertNotEquals(request, other);
  }

  @Test
  public void buildNamesMissingConfigAndSettersRefuseNull() {
    RetrievalRequest.Builder<String> builder = RetrievalRequest.<String>builder().setQuery("q");
    // The query has been set, so config is the only property the message names.
    assertEquals(
        "Missing required properties: config",
        assertThrows(IllegalStateException.class, builder::build).getMessage());
    assertThrows(NullPointerException.class, () -> builder.setQuery(null));
    assertThrows(NullPointerException.class, () -> builder.setConfig(null));
  }
}
