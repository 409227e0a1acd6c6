// Stand-in for Cloth Config's AutoConfig: one config a class, with its defaults.
package me.shedaniel.autoconfig;
import java.util.*;

public class AutoConfig {
    private static final Map<Class<?>, Object> CONFIGS = new HashMap<>();
    public static <T> ConfigHolder<T> getConfigHolder(Class<T> type) {
        Object config = CONFIGS.computeIfAbsent(type, key -> {
            try { return key.getConstructor().newInstance(); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
        });
        return () -> type.cast(config);
    }
    public interface ConfigHolder<T> { T getConfig(); }
}
