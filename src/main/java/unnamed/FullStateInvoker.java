/*
 * Captures thirty-five values when constructed. Each call takes a composer and an Integer and
 * forwards all captured values to ChannelListUi.content in one fixed positional order, with
 * spreadBits(24577) as the final argument, then returns ee8.a. Only the call in invoke defines
 * which value goes to which parameter. The order of the field declarations has no effect on it.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import unnamed.javaonly.fullstateinvoker.ChannelListUi;

public final class FullStateInvoker implements o03 {
    public final List firstList;
    public final Callback1 sixthCallback;
    public final Map thirdMap;
    public final Map fourthMap;
    public final boolean fifthFlag;
    public final String secondText;
    public final ActionFunction fifthAction;
    public final PlayerCallbacks playerCallbacks;
    public final Callback1 seventhCallback;
    public final o03 thirdContent;
    public final Map firstMap;
    public final List secondList;
    public final Map secondMap;
    public final o03 firstContent;
    public final Set firstSet;
    public final Callback1 firstCallback;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final List thirdList;
    /**
     * This is a boxed Boolean, unlike the primitive flags, so it can be null and is passed on
     * unchanged.
     */
    public final Boolean optionalFlag;
    public final boolean thirdFlag;
    public final ActionFunction firstAction;
    public final boolean fourthFlag;
    public final ActionFunction secondAction;
    /**
     * The captured ri8 sits between secondAction and secondCallback in the argument order.
     */
    public final ri8 mediaSource;
    public final Callback1 secondCallback;
    public final ActionFunction thirdAction;
    public final Callback1 thirdCallback;
    public final o03 secondContent;
    public final ActionFunction fourthAction;
    public final Callback1 fourthCallback;
    public final Callback1 fifthCallback;
    public final String firstText;
    public final Set secondSet;
    public final Set thirdSet;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        xh1 composer = (xh1) obj;
        ((Integer) obj2).intValue();
        // The argument order must match content's parameter list. Many arguments share a type, for
        // example seven Callback1 and five ActionFunction values, so a swap would still compile
        // but would route the wrong callback. The order is firstList, firstMap, secondList,
        // secondMap, then on through seventhCallback and thirdContent, and finally the composer.
        ChannelListUi.content(this.firstList, this.firstMap, this.secondList, this.secondMap, this.firstContent, this.firstSet, this.firstCallback, this.firstFlag, this.secondFlag, this.thirdList, this.optionalFlag, this.thirdFlag, this.firstAction, this.fourthFlag, this.secondAction, this.mediaSource, this.secondCallback, this.thirdAction, this.thirdCallback, this.secondContent, this.fourthAction, this.fourthCallback, this.fifthCallback, this.firstText, this.secondSet, this.thirdSet, this.sixthCallback, this.thirdMap, this.fourthMap, this.fifthFlag, this.secondText, this.fifthAction, this.playerCallbacks, this.seventhCallback, this.thirdContent, composer, StreamPlayerUiKt.spreadBits(24577));
        return ee8.a;
    }

    /**
     * The parameters follow the same order as the arguments in invoke. For example, list becomes
     * firstList, map becomes firstMap, and function23 becomes thirdContent. The int parameter is
     * not stored.
     */
    public FullStateInvoker(List list, Map map, List list2, Map map2, o03 function2, Set set, Callback1 callback1, boolean z, boolean z2, List list3, Boolean bool, boolean z3, ActionFunction actionFunction, boolean z4, ActionFunction actionFunction2, ri8 mediaSource, Callback1 callback12, ActionFunction actionFunction3, Callback1 callback13, o03 function22, ActionFunction actionFunction4, Callback1 callback14, Callback1 callback15, String str, Set set2, Set set3, Callback1 callback16, Map map3, Map map4, boolean z5, String str2, ActionFunction actionFunction5, PlayerCallbacks playerCallbacks, Callback1 callback17, o03 function23, int i) {
        this.firstMap = map;
        this.secondList = list2;
        this.secondMap = map2;
        this.firstContent = function2;
        this.firstSet = set;
        this.firstCallback = callback1;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.firstList = list;
        this.thirdList = list3;
        this.optionalFlag = bool;
        this.thirdFlag = z3;
        this.firstAction = actionFunction;
        this.fourthFlag = z4;
        this.secondAction = actionFunction2;
        this.mediaSource = mediaSource;
        this.secondCallback = callback12;
        this.thirdAction = actionFunction3;
        this.thirdCallback = callback13;
        this.secondContent = function22;
        this.fourthAction = actionFunction4;
        this.fourthCallback = callback14;
        this.fifthCallback = callback15;
        this.firstText = str;
        this.secondSet = set2;
        this.thirdSet = set3;
        this.sixthCallback = callback16;
        this.thirdMap = map3;
        this.fourthMap = map4;
        this.fifthFlag = z5;
        this.secondText = str2;
        this.fifthAction = actionFunction5;
        this.playerCallbacks = playerCallbacks;
        this.seventhCallback = callback17;
        this.thirdContent = function23;
    }
}
