// Stand-in for RongCloud IMKit's io.rong.imkit.model.ConversationProviderTag: how a conversation-list provider lays out its rows.
package io.rong.imkit.model;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ConversationProviderTag {
    boolean centerInHorizontal() default false;
}
