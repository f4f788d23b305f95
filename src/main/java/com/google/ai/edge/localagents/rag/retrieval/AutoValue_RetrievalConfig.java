/*
 * Holds an immutable retrieval setting made of a result count, a minimum similarity score and a
 * task type, and compares instances by value. The builder tracks the two primitive properties in a
 * bit mask, because their zero defaults cannot show whether they were set. The task counts as set
 * once it is non-null. build() creates the value only when both bits and the task are present;
 * otherwise it names every missing property in one exception. toBuilder() fills a new builder from
 * an existing value with both bits already on.
 */
package com.google.ai.edge.localagents.rag.retrieval;

final class AutoValue_RetrievalConfig extends RetrievalConfig {
  private final int topK;
  private final float minSimilarityScore;
  private final TaskType task;

  private AutoValue_RetrievalConfig(
      int topK,
      float minSimilarityScore,
      TaskType task) {
    this.topK = topK;
    this.minSimilarityScore = minSimilarityScore;
    this.task = task;
  }

  @Override
  public int getTopK() {
    return topK;
  }

  @Override
  public float getMinSimilarityScore() {
    return minSimilarityScore;
  }

  @Override
  public TaskType getTask() {
    return task;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof RetrievalConfig) {
      RetrievalConfig that = (RetrievalConfig) o;
      // Scores are compared by their bit patterns, so NaN equals NaN and 0.0f differs from -0.0f,
      // which keeps equals consistent with hashCode.
      return this.topK == that.getTopK()
          && Float.floatToIntBits(this.minSimilarityScore) == Float.floatToIntBits(that.getMinSimilarityScore())
          && this.task.equals(that.getTask());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds each property in the same order that equals compares them, multiplying by 1000003
    // before each XOR so that field order affects the result.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= topK;
    h$ *= 1000003;
    h$ ^= Float.floatToIntBits(minSimilarityScore);
    h$ *= 1000003;
    h$ ^= task.hashCode();
    return h$;
  }

  @Override
  public String toString() {
    return "RetrievalConfig{"
        + "topK=" + topK + ", "
        + "minSimilarityScore=" + minSimilarityScore + ", "
        + "task=" + task
        + "}";
  }

  @Override
  public RetrievalConfig.Builder toBuilder() {
    return new AutoValue_RetrievalConfig.Builder(this);
  }

  public static final class Builder extends RetrievalConfig.Builder {
    private int topK;
    private float minSimilarityScore;
    private TaskType task;
    // Bit 0: topK set, bit 1: minSimilarityScore set.
    private byte set$0;
    public Builder() {
    }
    public Builder(RetrievalConfig source) {
      this.topK = source.getTopK();
      this.minSimilarityScore = source.getMinSimilarityScore();
      this.task = source.getTask();
      // The value 3 turns on bits 0 and 1, since a copied source always carries both primitive
      // values.
      set$0 = 3;
    }
    @Override
    public RetrievalConfig.Builder setTopK(int topK) {
      this.topK = topK;
      set$0 |= 1;
      return this;
    }
    @Override
    public RetrievalConfig.Builder setMinSimilarityScore(float minSimilarityScore) {
      this.minSimilarityScore = minSimilarityScore;
      set$0 |= 2;
      return this;
    }
    @Override
    public RetrievalConfig.Builder setTask(TaskType task) {
      if (task == null) {
        throw new NullPointerException("Null task");
      }
      this.task = task;
      return this;
    }
    @Override
    public RetrievalConfig build() {
      // When the mask is 3 and task is non-null, every property is present; any other state falls
      // through to build the error message.
      if (set$0 == 3
          && task != null) {
        return new AutoValue_RetrievalConfig(
            this.topK,
            this.minSimilarityScore,
            this.task);
      }
      StringBuilder missing = new StringBuilder();
      // With neither setter called the mask is 0, and the message reads "Missing required
      // properties: topK minSimilarityScore" plus " task" if that is also absent.
      if ((set$0 & 1) == 0) {
        missing.append(" topK");
      }
      if ((set$0 & 2) == 0) {
        missing.append(" minSimilarityScore");
      }
      if (task == null) {
        missing.append(" task");
      }
      throw new IllegalStateException("Missing required properties:" + missing);
    }
  }

}
