package splitinstall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import tasks.Task;

@RunWith(RobolectricTestRunner.class)
public class SplitInstallManagerTest {

  private SplitInstallManager manager;

  @Before
  public void setUp() {
    // "feature" stands installed (as an emulated module), "other" does not.
    ModuleSetHolder.set(() -> new HashSet<>(Collections.singletonList("feature")));
    manager = new SplitInstallComponentBuilder().setContext(RuntimeEnvironment.getApplication()).build()
        .getSplitInstallManager();
  }

  private static void awaitComplete(Task<?> task) throws InterruptedException {
    for (int i = 0; i < 200 && !task.isComplete(); i++) {
      Thread.sleep(10);
    }
  }

  @Test
  public void languageMapKeepsOnlyTheRequestedEntriesOfEachLanguage() {
    Map filtered = new ModuleLanguageMapBuilder().put("1", "es", "Spanish").put("2", "es", "Castilian")
        .put("2", "fr", "French").build().filterLanguages(Collections.singletonList("1"));
    assertEquals(Collections.singleton("Spanish"), filtered.get("es"));
    assertEquals(Collections.emptySet(), filtered.get("fr"));
  }

  @Test
  public void installedModuleAnswersAtOnceAndTellsTheListeners() {
    List<SplitInstallSessionStateBase> states = new ArrayList<>();
    SplitInstallStateListener listener = states::add;
    manager.registerListener(listener);

    Task<Integer> task = manager.startInstall(SplitInstallRequest.newBuilder().addModule("feature").build());
    shadowOf(Looper.getMainLooper()).idle();
    manager.unregisterListener(listener);

    assertTrue(task.isSuccessful());
    assertEquals(Integer.valueOf(0), task.getResult());
    assertEquals(1, states.size());
    assertEquals(5, states.get(0).getStatus());
    assertEquals(Collections.singletonList("feature"), states.get(0).getModuleNames());
  }

  @Test
  public void pendingModuleGoesToTheServiceAndFailsWhenItCantBeReached() throws Exception {
    Task<Integer> first = manager.startInstall(SplitInstallRequest.newBuilder().addModule("feature").addModule("other").build());
    // "feature" is now pending, so even though it is installed the request goes to the service.
    Task<Integer> second = manager.startInstall(SplitInstallRequest.newBuilder().addModule("feature").build());
    awaitComplete(first);
    awaitComplete(second);

    assertFalse(first.isSuccessful());
    assertFalse(second.isSuccessful());
    assertTrue(second.getException() instanceof RuntimeException);
    assertTrue(second.getException().getCause() instanceof android.os.RemoteException);
  }
}
