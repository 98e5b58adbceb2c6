// Stand-in for Play Core's Task (com.google.android.play.core.tasks.Task under a renamed package; Play Core is not served).
package tasks;

public abstract class Task<ResultT> {

  public abstract boolean isComplete();

  public abstract boolean isSuccessful();

  public abstract ResultT getResult();

  public abstract Exception getException();
}
