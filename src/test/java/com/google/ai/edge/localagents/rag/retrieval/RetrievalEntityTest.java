/*
 * Checks RetrievalEntity's required data and embeddings, and how its metadata can be given. The
 * metadata comes either as a map through setMetadata or entry by entry through metadataBuilder,
 * and the test shows how the two interact.
 */
package com.google.ai.edge.localagents.rag.retrieval;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RetrievalEntityTest {
  private static RetrievalEntity.Builder<String> builder() {
    return RetrievalEntity.<String>builder().setData("doc").setEmbeddings(ImmutableList.of(1f, 2f));
  }

  @Test
  public void builtEntityHoldsDataEmbeddingsAndMetadata() {
    RetrievalEntity<String> entity = builder().setMetadata(Map.of("page", 3)).build();

    assertEquals("doc", entity.getData());
    assertEquals(ImmutableList.of(1f, 2f), entity.getEmbeddings());
    assertEquals(ImmutableMap.of("page", 3), entity.getMetadata());
  }

  @Test
  public void metadataDefaultsCopiesAndInterlocks() {
    // With neither setMetadata nor metadataBuilder used, the metadata is an empty map rather than
    // a missing property.
    assertEquals(ImmutableMap.of(), builder().build().getMetadata());

    Map<String, Object> map = new HashMap<>(Map.of("a", 1));
    RetrievalEntity.Builder<String> builder = builder().setMetadata(map);
    // setMetadata copies the map at the time of the call, so the later put of "b" does not show up
    // in the entity.
    map.put("b", 2);
    assertEquals(ImmutableMap.of("a", 1), builder.build().getMetadata());

    // metadataBuilder starts from the map already set, so "a" is kept and "c" is added.
    builder.metadataBuilder().put("c", 3);
    assertEquals(ImmutableMap.of("a", 1, "c", 3), builder.build().getMetadata());
    // Once metadataBuilder has been called, setMetadata is refused.
    assertThrows(IllegalStateException.class, () -> builder.setMetadata(Map.of()));
    builder.metadataBuilder().put("c", 4);
    // A second value for key "c" makes the immutable map builder fail on duplicate keys when build
    // runs.
    assertThrows(IllegalArgumentException.class, builder::build);
  }

  @Test
  public void buildNamesMissingDataAndEmbeddings() {
    assertEquals(
        "Missing required properties: data embeddings",
        assertThrows(IllegalStateException.class, () -> RetrievalEntity.builder().build())
            .getMessage());
  }
}
