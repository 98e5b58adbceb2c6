package util;

public class ToastUtil {
}
