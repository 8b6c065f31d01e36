/*
 * Runs one name through the register, find, exists and unregister cycle on a single context.
 */
package cn.calnovex.starter.retrofit2.context;

import static org.junit.Assert.*;

import org.junit.Test;

import retrofit2.Retrofit;

public class DefaultRetrofitContextTest {

    @Test
    public void registerFindUnregister() {
        RetrofitContext context = new DefaultRetrofitContext();
        // Retrofit needs a base URL to build; this test never sends a request to it.
        Retrofit retrofit = new Retrofit.Builder().baseUrl("http://localhost/").build();
        assertSame(retrofit, context.register("a", retrofit));
        assertSame(retrofit, context.find("a").get());
        assertTrue(context.exists("a"));
        assertFalse(context.exists("b"));
        assertFalse(context.find("b").isPresent());
        assertTrue(context.unregister("a"));
        // A second removal of the same name returns false because the entry is already gone.
        assertFalse(context.unregister("a"));
    }
}
