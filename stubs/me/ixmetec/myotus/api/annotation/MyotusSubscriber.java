// Stand-in for Myotus.
package me.ixmetec.myotus.api.annotation;

public @interface MyotusSubscriber {
}
