// Stand-in for Play Core's Tasks (renamed package; Play Core is not served).
package tasks;

public final class Tasks {

  public static <ResultT> Task<ResultT> forResult(ResultT result) {
    TaskCompletionSource<ResultT> source = new TaskCompletionSource<>();
    source.setResult(result);
    return source.getTask();
  }

  public static <ResultT> Task<ResultT> forException(Exception e) {
    TaskCompletionSource<ResultT> source = new TaskCompletionSource<>();
    source.setException(e);
    return source.getTask();
  }

  private Tasks() {
  }
}
