package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

/**
 * A pipeline of multiple stages through which buffers are consecutively fed, cascading partial
 * output from one stage into the next when possible.
 */
public final class ByteStreamPipeline {

  /** The stages that reported themselves active in the last {@link #prepare()}. */
  public final ArrayList<Stage> activeStages;

  public final FlowUtils stages;
  public ByteBuffer[] outputs = {};

  public boolean finished = false;

  /** Construct with the given stages. */
  public ByteStreamPipeline(FlowUtils stages) {
    this.activeStages = new ArrayList<>();
    this.stages = stages;
    StreamFormat unsetFormat = StreamFormat.UNSET;
  }

  /** Start preparing this pipeline, before it may be utilized. */
  public void prepare() {
    ByteCount offsetIncrement = ByteCount.ZERO;

    activeStages.clear();
    finished = false;

    long offset = offsetIncrement.value;
    for (var i = 0; i < stages.size(); i++) {
      var stage = (Stage) stages.get(i);
      new ByteCount(offset);
      stage.flush();
      if (stage.isActive()) {
        offset = stage.advance(offset);
        StateChecks.check(offset >= 0L);
        activeStages.add(stage);
      }
    }

    outputs = new ByteBuffer[activeStages.size()];
    for (var i = 0; i <= lastIndex(); i++) {
      outputs[i] = activeStages.get(i).output();
    }
  }

  public int lastIndex() {
    return outputs.length - 1;
  }

  /** Whether this pipeline finished and is done. */
  public boolean isFinished() {
    return finished
        && activeStages.get(lastIndex()).isDone()
        && !outputs[lastIndex()].hasRemaining();
  }

  public boolean hasStages() {
    return !activeStages.isEmpty();
  }

  /**
   * Start processing data, consume as much from the input buffer as possible, saving the partial
   * output for later.
   */
  public void drain(ByteBuffer input) {
    // Repeat while any stage consumed input or has output pending.
    var hasProcessed = true;
    while (hasProcessed) {
      hasProcessed = false;

      // Process each stage after each other.
      for (var i = 0; i <= lastIndex(); i++) {
        var output = outputs[i];
        if (output.hasRemaining()) {
          continue;
        }

        var stage = activeStages.get(i);
        ByteBuffer stageInput;
        if (stage.isDone()) {
          if (!outputs[i].hasRemaining() && i < lastIndex()) {
            activeStages.get(i + 1).finish();
          }
          continue;
        } else if (i > 0) {
          stageInput = outputs[i - 1];
        } else if (input.hasRemaining()) {
          stageInput = input;
        } else {
          stageInput = Stage.EMPTY_BUFFER;
        }

        var inputRemainingBefore = stageInput.remaining();
        stage.process(stageInput);

        outputs[i] = stage.output();
        var inputRemainingAfter = stageInput.remaining();

        hasProcessed |= inputRemainingBefore - inputRemainingAfter > 0 || outputs[i].hasRemaining();
      }
    }
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    } else if (!(o instanceof ByteStreamPipeline)) {
      return false;
    } else {
      FlowUtils otherStages = ((ByteStreamPipeline) o).stages;
      if (stages.size() != otherStages.size()) {
        return false;
      }
      // Stages are compared by identity.
      for (var i = 0; i < stages.size(); i++) {
        if (stages.get(i) != otherStages.get(i)) {
          return false;
        }
      }
      return true;
    }
  }

  @Override
  public int hashCode() {
    return stages.hashCode();
  }
}
