/*
 * Marks a method as the action of a chat extension entry. Runtime retention lets reflection read
 * the annotation, and both title attributes default to empty when unset.
 */
package cn.priratia.app.azdoctor.android.im.conversation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface ExtContextMenuItem {
    int titleResId() default 0;

    String title() default "";
}
