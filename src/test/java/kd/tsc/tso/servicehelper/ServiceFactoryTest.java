/*
 * Tests ServiceFactory.getService: unknown and null keys must throw a RuntimeException naming the
 * key, and each key of its private static serviceMap must give an instance of the mapped class,
 * the same object on repeat calls.
 */
package kd.tsc.tso.servicehelper;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.Test;

public class ServiceFactoryTest {

    @Test
    public void unknownAndNullKeysFail() {
        for (String key : new String[] {"noSuchServiceApi", null}) {
            try {
                ServiceFactory.getService(key);
                fail(key);
            } catch (RuntimeException e) {
                // For the null key, string concatenation gives the text null, so the expected
                // message then begins with that word.
                assertEquals(key + "对应的服务实现未找到", e.getMessage());
            }
        }
    }

    @Test
    public void everyRegisteredKeyGivesOneInstanceOfItsClass() throws Exception {
        Field field = ServiceFactory.class.getDeclaredField("serviceMap");
        field.setAccessible(true);
        for (Map.Entry<?, ?> entry : ((Map<?, ?>) field.get(null)).entrySet()) {
            Object service = ServiceFactory.getService((String) entry.getKey());
            assertEquals(entry.getValue(), service.getClass().getName());
            assertSame(service, ServiceFactory.getService((String) entry.getKey()));
        }
    }
}
