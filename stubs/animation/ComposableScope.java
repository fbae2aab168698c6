// Stand-in for Compose animation's AnimatedContentScope (the receiver of a navigation destination's content), under a name the decompiled code uses; o.m_2 is the scope.
package animation;

public interface ComposableScope {
}
