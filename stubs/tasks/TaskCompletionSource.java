// Stand-in for Play Core's TaskCompletionSource (renamed package; Play Core is not served).
package tasks;

public class TaskCompletionSource<ResultT> {

  private final ResultTask<ResultT> task = new ResultTask<>();

  public Task<ResultT> getTask() {
    return task;
  }

  public void setResult(ResultT result) {
    if (!task.complete(result, null)) {
      throw new IllegalStateException("Task is already complete");
    }
  }

  public boolean trySetResult(ResultT result) {
    return task.complete(result, null);
  }

  public void setException(Exception e) {
    if (!task.complete(null, e)) {
      throw new IllegalStateException("Task is already complete");
    }
  }

  public boolean trySetException(Exception e) {
    return task.complete(null, e);
  }

  static final class ResultTask<ResultT> extends Task<ResultT> {

    private boolean complete;
    private ResultT result;
    private Exception exception;

    synchronized boolean complete(ResultT result, Exception exception) {
      if (complete) {
        return false;
      }
      this.complete = true;
      this.result = result;
      this.exception = exception;
      return true;
    }

    @Override
    public synchronized boolean isComplete() {
      return complete;
    }

    @Override
    public synchronized boolean isSuccessful() {
      return complete && exception == null;
    }

    @Override
    public synchronized ResultT getResult() {
      if (!complete) {
        throw new IllegalStateException("Task is not yet complete");
      }
      if (exception != null) {
        throw new RuntimeException(exception);
      }
      return result;
    }

    @Override
    public synchronized Exception getException() {
      return exception;
    }
  }
}
