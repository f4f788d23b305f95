/*
 * Checks how MemoryRecord encodes and edits its repeated float embeddings, both through a
 * serialized round trip and in the builder.
 */
package com.google.ai.edge.localagents.rag.memory.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class MemoryRecordTest {
  @Test
  public void roundTripKeepsTextAndPackedEmbeddingsInOrder() throws Exception {
    byte[] bytes = MemoryRecord.newBuilder()
        .setText("a")
        .addEmbeddings(1f)
        .addAllEmbeddings(Arrays.asList(2f, 3f))
        .build()
        .toByteArray();

    MemoryRecord back = MemoryRecord.parseFrom(bytes);
    assertEquals("a", back.getText());
    assertEquals(Arrays.asList(1f, 2f, 3f), back.getEmbeddingsList());
    // text (0x0a, length 1, 'a'), then field 2 as one length-delimited run of three floats.
    assertArrayEquals(new byte[] {0x0a, 1, 'a', 0x12, 12}, Arrays.copyOf(bytes, 5));
    // That is 5 bytes for the tag, length and 'a', the field 2 tag and its length, plus 3 floats
    // at 4 bytes each: 5 + 12 = 17.
    assertEquals(5 + 12, bytes.length);
  }

  @Test
  public void setClearAndReadOnlyBuilderList() {
    MemoryRecord.Builder builder =
        MemoryRecord.newBuilder().addAllEmbeddings(Arrays.asList(1f, 2f, 3f));

    // Index 1 is replaced and the other elements are left alone: [1, 2, 3] becomes [1, 9, 3].
    builder.setEmbeddings(1, 9f);
    assertEquals(Arrays.asList(1f, 9f, 3f), builder.build().getEmbeddingsList());
    List<Float> list = builder.getEmbeddingsList();
    // The builder's list is a read-only view, so additions must go through addEmbeddings.
    assertThrows(UnsupportedOperationException.class, () -> list.add(4f));
    assertEquals(0, builder.clearEmbeddings().build().getEmbeddingsCount());
  }
}
