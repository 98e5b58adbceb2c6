package host;

public interface HostActivity {
}
