package unnamed;

public final class StaticState {
}
