package anim;

public class AnimationUtils2 {
}
