package home;

/**
 * The card-style native home base (used by DefaultHomeFragment).
 */
public class ExtendedHomeFragment extends BaseHomeFragment {
}
