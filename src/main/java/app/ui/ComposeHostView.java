/*
 * Keeps a content function in an observable state slot, starting at null, and draws it from a().
 * setContent stores new content and raises the flag that
 * getShouldCreateCompositionOnAttachedToWindow reports. If the view is already attached,
 * setContent also calls c() at once, so the content appears without waiting for an attach.
 */
package app.ui;

import android.content.Context;

public final class ComposeHostView extends b_2 {
    public boolean shouldCreateComposition;
    public final S.f0_2 contentState = S.q_2.N(null, S.S_2.n);

    public ComposeHostView(Context context) {
        super(context, null, 0);
    }

    public static void getShouldCreateCompositionOnAttachedToWindow$annotations() {}

    @Override
    public final void a(int changed, S.p_2 composer) {
        composer.d0(420213850);
        i4.e_2 content = (i4.e_2) this.contentState.getValue();
        if (content != null) {
            content.m(composer, 0);
        }
        // When the composer returns a scope, an A.k_2 built from the same changed flags and this
        // view is stored in its d field.
        S.m0_2 scope = composer.y();
        if (scope != null) {
            scope.d = new A.k_2(changed, 1, this);
        }
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        return ComposeHostView.class.getName();
    }

    @Override
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateComposition;
    }

    public final void setContent(i4.e_2 content) {
        this.shouldCreateComposition = true;
        this.contentState.setValue(content);
        // A detached view only gets the new state and the raised flag; c() is then left to the
        // attach path, which the flag now allows.
        if (!this.isAttachedToWindow()) return;
        if (this.m == null && !this.isAttachedToWindow()) {
            throw new IllegalStateException("createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference.".toString());
        }
        this.c();
    }
}
