/*
 * Stores named Retrofit instances in a plain HashMap so callers can register, look up, check and
 * remove them by name.
 */
package cn.calnovex.starter.retrofit2.context;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import retrofit2.Retrofit;

/**
 * RetrofitContext 的默认实现
 */
public class DefaultRetrofitContext implements RetrofitContext {

    private final Map<String, Retrofit> retrofits = new HashMap<>();

    /**
     * Registering a name that is already taken replaces its instance and returns the new one.
     */
    public Retrofit register(String name, Retrofit retrofit) {
        retrofits.put(name, retrofit);
        return retrofit;
    }

    /**
     * Returns true only when the name was mapped to a non-null instance.
     */
    public boolean unregister(String name) {
        return retrofits.remove(name) != null;
    }

    public Optional<Retrofit> find(String name) {
        return Optional.ofNullable(retrofits.get(name));
    }

    public boolean exists(String name) {
        return retrofits.containsKey(name);
    }
}
