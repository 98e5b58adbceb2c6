package dialogs;

public class DialogBuilder {
}
