package com.google.ai.edge.localagents.rag.retrieval;

import com.google.auto.value.AutoValue;

/** How a retrieval runs: how many results, the lowest similarity score kept, and the task. */
@AutoValue
public abstract class RetrievalConfig {

  /** The task that the query embedding is made for. */
  public enum TaskType {
    RETRIEVAL_QUERY,
    QUESTION_ANSWERING
  }

  public abstract int getTopK();

  public abstract float getMinSimilarityScore();

  public abstract TaskType getTask();

  public abstract Builder toBuilder();

  public static Builder builder() {
    return new AutoValue_RetrievalConfig.Builder();
  }

  /** Builds a RetrievalConfig; all three parts are required. */
  @AutoValue.Builder
  public abstract static class Builder {
    public abstract Builder setTopK(int topK);

    public abstract Builder setMinSimilarityScore(float minSimilarityScore);

    public abstract Builder setTask(TaskType task);

    public abstract RetrievalConfig build();
  }
}
