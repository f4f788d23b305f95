// Builds each of the library's types, writes the messages to bytes and reads them back, and
// prints what came back. Run it with the command in README.md.

import com.google.ai.edge.localagents.rag.memory.proto.MemoryEntry;
import com.google.ai.edge.localagents.rag.memory.proto.MemoryRecord;
import com.google.ai.edge.localagents.rag.memory.proto.Metadata;
import com.google.ai.edge.localagents.rag.models.proto.EmbedText;
import com.google.ai.edge.localagents.rag.models.proto.TextEmbeddingRequest;
import com.google.ai.edge.localagents.rag.retrieval.RetrievalConfig;
import com.google.ai.edge.localagents.rag.retrieval.RetrievalEntity;
import com.google.ai.edge.localagents.rag.retrieval.RetrievalRequest;
import com.google.common.collect.ImmutableList;
import java.util.Map;

/**
 * Every message here is built, written with toByteArray and read back with parseFrom in one
 * expression, so what gets printed is what survived the round trip. The retrieval objects
 * afterwards are plain immutable values and are not serialized.
 */
public class Example {
  public static void main(String[] args) throws Exception {
    // Metadata declares no fields: these bytes (field 1 = "notes") travel with it as they are.
    Metadata metadata = Metadata.newBuilder().mergeFrom(new byte[] {10, 5, 'n', 'o', 't', 'e', 's'}).build();
    // The metadata check printed below is true only if Metadata's unknown field bytes were written
    // out and parsed back unchanged.
    MemoryEntry entry = MemoryEntry.parseFrom(MemoryEntry.newBuilder()
        .setText("The kettle is in the left cupboard.")
        .setMetadata(metadata)
        .setCustomEmbeddingText("kettle location")
        .build().toByteArray());
    System.out.println("MemoryEntry: text=" + entry.getText()
        + ", customEmbeddingText=" + entry.getCustomEmbeddingText()
        + ", metadata kept=" + entry.getMetadata().equals(metadata));

    // The three floats go in as one list and come back in the same order: 0.25, -0.5, 0.75.
    MemoryRecord record = MemoryRecord.parseFrom(MemoryRecord.newBuilder()
        .setText("The kettle is in the left cupboard.")
        .addAllEmbeddings(ImmutableList.of(0.25f, -0.5f, 0.75f))
        .build().toByteArray());
    System.out.println("MemoryRecord: text=" + record.getText()
        + ", embeddings=" + record.getEmbeddingsList());

    // Builders are passed to addEmbedTexts directly, and it builds them, so no build call is
    // needed on each EmbedText.
    TextEmbeddingRequest request = TextEmbeddingRequest.parseFrom(TextEmbeddingRequest.newBuilder()
        .addEmbedTexts(EmbedText.newBuilder().setText("where is the kettle"))
        .addEmbedTexts(EmbedText.newBuilder().setText("left cupboard"))
        .build().toByteArray());
    // The texts come back in the order they were added: "where is the kettle", then "left
    // cupboard".
    for (EmbedText text : request.getEmbedTextsList()) {
      System.out.println("TextEmbeddingRequest: embedText=" + text.getText());
    }

    // All three setters are required here, because build throws IllegalStateException if any of
    // them is missing.
    RetrievalConfig config = RetrievalConfig.builder()
        .setTopK(3)
        .setMinSimilarityScore(0.5f)
        .setTask(RetrievalConfig.TaskType.RETRIEVAL_QUERY)
        .build();
    // ImmutableList.copyOf is needed because setEmbeddings takes an ImmutableList, while the
    // parsed record hands back a plain List<Float>.
    RetrievalEntity<String> entity = RetrievalEntity.<String>builder()
        .setData(record.getText())
        .setEmbeddings(ImmutableList.copyOf(record.getEmbeddingsList()))
        .setMetadata(Map.of("source", "kitchen notes"))
        .build();
    RetrievalRequest<String> query = RetrievalRequest.<String>builder()
        .setQuery("where is the kettle")
        .setConfig(config)
        .build();
    // These print the toString that AutoValue generates, which lists each property and its value.
    System.out.println(config);
    System.out.println(entity);
    System.out.println(query);
  }
}
