/*
 * Implements a two-argument callback whose behaviour is fixed by the variant chosen at
 * construction. Variants 0 and 1 pass a composer to one of two screen methods on the captured
 * MainActivity. Variant 2 searches a character sequence for the earliest occurrence of any of the
 * captured strings. The List constructor always selects variant 2. The MainActivity constructor
 * takes the variant from its caller and ignores its int argument. Each call casts its arguments to
 * the types its variant expects, so an argument of the wrong type fails with a ClassCastException.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import pt.ecenfc.MainActivity;

import j0.d_2;
import j0.o_2;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntProgression;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

public final class CallbackFunction implements Function2 {
    /**
     * Selects the branch in invoke; any value other than 0 or 1 falls to the search branch, which
     * casts captured to a List.
     */
    public final int variant;
    /**
     * Holds either a MainActivity (variants 0 and 1) or a list of strings (variant 2); invoke
     * casts it without checking which.
     */
    public final Object captured;

    public CallbackFunction(List captured) {
        this.variant = 2;
        this.captured = captured;
    }

    public CallbackFunction(MainActivity captured, int arg, int variant) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch (variant) {
            case 0: {
                MainActivity activity = (MainActivity) captured;
                // The second argument is only cast to Integer and its value is discarded, so a
                // non-Integer throws before the screen method runs.
                o_2 composer = (o_2) arg1;
                ((Integer) arg2).getClass();
                activity.homeScreen(d_2.Q(1), composer);
                return unit;
            }
            case 1: {
                MainActivity activity = (MainActivity) captured;
                o_2 composer = (o_2) arg1;
                ((Integer) arg2).getClass();
                activity.formScreen(d_2.Q(1), composer);
                return unit;
            }
            default: {
                List<String> list = (List) captured;
                CharSequence sequence = (CharSequence) arg1;
                // Start index of the search; the multi-string path below clamps it to 0 when
                // negative, but the single-string path passes it unchanged.
                int i = (Integer) arg2;
                Intrinsics.checkNotNullParameter(sequence, "$this$DelimitedRangesSequence");
                Pair pair = null;
                Pair match;
                // Finds the first of the strings that occurs at or after index i
                search: {
                    // A single candidate string uses one case-sensitive indexOf from i instead of
                    // the position-by-position scan.
                    if (list.size() == 1) {
                        int count = list.size();
                        if (count == 0) {
                            throw new NoSuchElementException("List is empty.");
                        }
                        if (count != 1) {
                            throw new IllegalArgumentException("List has more than one element.");
                        }
                        String first = list.get(0);
                        int found = StringsKt.indexOf(sequence, first, i, false);
                        if (found >= 0) {
                            match = new Pair(found, first);
                        } else {
                            match = null;
                        }
                    } else {
                        // Positions run from the clamped start up to sequence.length() inclusive,
                        // with step 1; when i exceeds the length, the range test fails and the
                        // result is null.
                        IntProgression range = new IntRange(i = i < 0 ? 0 : i, sequence.length());
                        int step = range.getStep();
                        int last = range.getLast();
                        // String input uses the String overload of regionMatches; any other
                        // CharSequence takes the equivalent generic branch further down.
                        if (sequence instanceof String) {
                            if ((step > 0 && i <= last) || (step < 0 && last <= i)) {
                                // The outer loop walks positions and the inner loop tries the
                                // strings in list order, so the earliest position wins and a tie
                                // at one position goes to the earlier list entry. Example:
                                // sequence "a,b;c", list [";", ","], i = 0 finds nothing at 0,
                                // then "," at 1, giving (1, ",").
                                while (true) {
                                    Iterator it = list.iterator();
                                    Object candidate;
                                    while (true) {
                                        if (!it.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = it.next();
                                        String str = (String) candidate;
                                        if (StringsKt.regionMatches(str, 0, (String) sequence, i, str.length(), false)) {
                                            break;
                                        }
                                    }
                                    String str = (String) candidate;
                                    if (str != null) {
                                        match = new Pair(i, str);
                                        break search;
                                    }
                                    // Checking i against last before stepping makes sure the final
                                    // position is tested exactly once.
                                    if (i == last) {
                                        break;
                                    }
                                    i += step;
                                }
                                // Reached only after every position up to last was tried without a
                                // match; an empty list also ends here.
                                match = null;
                            } else {
                                match = null;
                            }
                        } else if ((step > 0 && i <= last) || (step < 0 && last <= i)) {
                            // Same scan as the String branch, using the generic CharSequence
                            // regionMatches.
                            while (true) {
                                Iterator it2 = list.iterator();
                                Object candidate;
                                while (true) {
                                    if (!it2.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = it2.next();
                                    String str2 = (String) candidate;
                                    if (StringsKt.regionMatches(str2, 0, sequence, i, str2.length(), false)) {
                                        break;
                                    }
                                }
                                String str2 = (String) candidate;
                                if (str2 != null) {
                                    match = new Pair(i, str2);
                                    break search;
                                }
                                if (i == last) {
                                    break;
                                }
                                i += step;
                            }
                            match = null;
                        } else {
                            match = null;
                        }
                    }
                }
                if (match != null) {
                    // Turns (index, matched string) into (index, match length), so the example
                    // above yields (1, 1); null means no string occurs at or after the start.
                    pair = new Pair(match.getFirst(), ((String) match.getSecond()).length());
                }
                return pair;
            }
        }
    }
}
