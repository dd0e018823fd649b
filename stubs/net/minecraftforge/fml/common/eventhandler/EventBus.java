/* Stand-in for Minecraft 1.12.2 and Forge (the host, which cannot be had here): a plain replacement written from the mods' calls. */
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.Loader;

/**
 * Registers a class (its static @SubscribeEvent methods) or an object (its instance ones). Each listener runs with
 * the mod that registered it as the active mod.
 */
public class EventBus {
    private final List<Listener> listeners = new ArrayList<>();

    public void register(Object target) {
        Class<?> type = target instanceof Class ? (Class<?>) target : target.getClass();
        for (Method method : type.getMethods()) {
            // Forge throws for a @SubscribeEvent method that does not take exactly one parameter;
            // this stub skips that method without a word.
            if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1
                    && Modifier.isStatic(method.getModifiers()) == target instanceof Class) {
                listeners.add(new Listener(target instanceof Class ? null : target, method, Loader.activeModId()));
            }
        }
    }

    /** Returns whether the event was cancelled. */
    public boolean post(Event event) {
        // Listeners run in registration order and still run after a cancel, whereas Forge orders
        // them by priority and skips those not set to receive cancelled events.
        for (Listener listener : new ArrayList<>(listeners)) {
            if (listener.accepts(event)) {
                String previous = Loader.setActiveModId(listener.owner);
                try {
                    listener.method.invoke(listener.target, event);
                } catch (InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } finally {
                    Loader.setActiveModId(previous);
                }
            }
        }
        return event.isCanceled();
    }

    private static final class Listener {
        final Object target;
        final Method method;
        final String owner;

        Listener(Object target, Method method, String owner) {
            this.target = target;
            this.method = method;
            this.owner = owner;
        }

        boolean accepts(Event event) {
            if (!method.getParameterTypes()[0].isInstance(event)) {
                return false;
            }
            Type parameter = method.getGenericParameterTypes()[0];
            if (event instanceof GenericEvent && parameter instanceof ParameterizedType) {
                Type argument = ((ParameterizedType) parameter).getActualTypeArguments()[0];
                return argument == ((GenericEvent<?>) event).getGenericType();
            }
            return true;
        }
    }
}
