package im.sfera.app;

/**
 * Has no members, so it holds no state and exposes no behavior.
 */
public final class DaggerVectorApplication_HiltComponents_SingletonC$Builder_IA {
}
