/*
 * A no-argument callback whose body is chosen by kind. Kind 0 stores a new j1_2 into target and
 * calls key with the negation of flag. Kind 1 calls b on the registry's d with the string key, but
 * only when flag is set. Any other kind calls requester.b when target.b() is false, or calls b on
 * target.c when target.b() is true and flag is false.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class CallbackAction extends Lambda implements Function0 {
    
    public final Object target;
    public final Object key;
    public final boolean flag;
    public final int kind;
    
    /**
     * Fixes kind to 1, so invoke reads target as the registry and key as its string key.
     */
    public CallbackAction(boolean isBackground, h4.e_2 owner, String key) {
        super(0);
        this.kind=1;
        this.target=owner;
        this.key=key;
        this.flag=isBackground;
    }
    
    /**
     * The kind chosen here decides how invoke casts target and key; a pair of the wrong types
     * throws ClassCastException there.
     */
    public CallbackAction(int kind, Object target, Object key, boolean flag) {
        super(0);
        this.kind=kind;
        this.flag=flag;
        this.target=target;
        this.key=key;
    }
    
    @Override
    public final Object invoke() {
        switch(this.kind) {
            case 0: {
                ((j0.x0_2) target).setValue(new j1_2());
                ((Function1) this.key).invoke(!this.flag);
                return Unit.INSTANCE;
            }
                
            case 1:
                if(flag) {
                    h4.e_2 registry=(h4.e_2) this.target;
                    String key=(String) this.key;
                    Intrinsics.checkNotNullParameter(key, "key");
                    ((m.f_2) registry.d).b(key);
                }
                return Unit.INSTANCE;
                
            default: {
                z.m0_2 target=(z.m0_2) this.target;
                a1.q_2 requester=(a1.q_2) this.key;
                // When target.b() and flag are both true, neither call is made.
                if(!target.b()) {
                    requester.b();
                } else if(!flag) {
                    v1.h2_2 controller=target.c;
                    if(controller!=null) {
                        ((v1.g1_2) controller).b();
                    }
                }
                // The default branch returns Boolean.TRUE on every path, while kinds 0 and 1
                // return Unit.
                return Boolean.TRUE;
            }
        }
    }
}
