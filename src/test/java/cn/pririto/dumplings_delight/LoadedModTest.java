package cn.pririto.dumplings_delight;

/**
 * Loads the mod through ExampleHost once for all the tests that extend it.
 */
public abstract class LoadedModTest {
    static {
        ExampleHost.main(new String[0]);
    }
}
