package cn.calnovex.starter.retrofit2.context;

import java.util.Optional;

import retrofit2.Retrofit;

/**
 * RetrofitContext 接口,用于管理已创建的Retrofit实例
 * <p>
 * 该接口提供了注册、注销、查找和检查 Retrofit 实例的方法
 * </p>
 */
public interface RetrofitContext {

    /**
     * 注册一个Retrofit实例，并返回该实例
     *
     * @param name     注册的名称
     * @param retrofit 注册的Retrofit实例
     * @return 注册的Retrofit实例
     */
    Retrofit register(String name, Retrofit retrofit);

    /**
     * 注销指定名称的Retrofit 实例
     *
     * @param name 要注销的Retrofit实例的名称
     * @return 如果成功注销，则返回 true，否则返回 false
     */
    boolean unregister(String name);

    /**
     * 根据名称查找对应的Retrofit实例
     *
     * @param name 要查找的名称
     * @return 一个包含 Retrofit 实例的 Optional 对象，如果未找到则为空
     */
    Optional<Retrofit> find(String name);

    /**
     * 检查是否存在指定名称的Retrofit 实例
     *
     * @param name 要检查的名称
     * @return 如果存在指定名称的 Retrofit 实例，则返回 true，否则返回 false
     */
    boolean exists(String name);
}
