/*
 * Checks that MemoryEntry keeps its text, custom embedding text and metadata through
 * serialization, clearing, merging and length-delimited streams. Metadata has no declared fields,
 * so the metadata helper builds one by parsing a single hand-made length-delimited field, and the
 * metadata checks compare raw bytes.
 */
package com.google.ai.edge.localagents.rag.memory.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import org.junit.Test;

public class MemoryEntryTest {
  // Metadata declares no fields, so each of these is an unknown string field (1 or 2) to it.
  private static Metadata metadata(int field, String value) throws Exception {
    // The "xx" prefix only reserves two bytes, which the next two lines overwrite with the tag and
    // the length. The one length byte is right only for ASCII values shorter than 128 chars.
    byte[] bytes = ("xx" + value).getBytes("UTF-8");
    // Wire type 2 means length-delimited, so field 1 gives tag 0x0a and field 2 gives 0x12.
    bytes[0] = (byte) (field << 3 | 2);
    bytes[1] = (byte) value.length();
    return Metadata.newBuilder().mergeFrom(bytes).build();
  }

  private static MemoryEntry entry() throws Exception {
    return MemoryEntry.newBuilder()
        .setText("kettle in cupboard")
        .setMetadata(metadata(1, "kitchen"))
        .setCustomEmbeddingText("kettle")
        .build();
  }

  @Test
  public void roundTripKeepsTextMetadataAndCustomEmbeddingText() throws Exception {
    MemoryEntry back = MemoryEntry.parseFrom(entry().toByteArray());

    assertEquals("kettle in cupboard", back.getText());
    assertEquals("kettle", back.getCustomEmbeddingText());
    assertEquals(metadata(1, "kitchen").toByteString(), back.getMetadata().toByteString());
    assertEquals(entry(), back);
    MemoryEntry empty = MemoryEntry.getDefaultInstance();
    assertFalse(empty.hasText() || empty.hasMetadata() || empty.hasCustomEmbeddingText());
  }

  @Test
  public void clearMergeAndDelimitedStreams() throws Exception {
    MemoryEntry cleared =
        entry().toBuilder().clearText().clearMetadata().clearCustomEmbeddingText().build();
    assertEquals(MemoryEntry.getDefaultInstance(), cleared);
    assertFalse(cleared.hasText() || cleared.hasMetadata() || cleared.hasCustomEmbeddingText());

    // Merging unknown-field messages appends their fields, so the merged bytes are the kitchen
    // field followed by the notes field.
    MemoryEntry merged = entry().toBuilder().mergeMetadata(metadata(2, "notes")).build();
    assertEquals(
        metadata(1, "kitchen").toByteString().concat(metadata(2, "notes").toByteString()),
        merged.getMetadata().toByteString());

    // writeDelimitedTo prefixes each message with its length, so the two messages read back one at
    // a time, in order, and the stream is then empty.
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    entry().writeDelimitedTo(out);
    merged.writeDelimitedTo(out);
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(entry(), MemoryEntry.parseDelimitedFrom(in));
    assertEquals(merged, MemoryEntry.parseDelimitedFrom(in));
    assertEquals(0, in.available());
  }
}
