/*
 * Handles the user picking a support topic. It turns loading off, records the chosen topic and
 * posts it as a user chat message through ChatScreenKt.addUserMessage. It may then hand a new
 * LiveAgentConnector to z_2.u. flagState guards that step, so repeated picks still add messages
 * but create no further connector once the flag is true. The connector receives nearly every
 * captured value, including flagState itself.
 */
package app.support;

import android.content.Context;
import android.content.SharedPreferences;

import A.F_2;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import i4.Function1;
import j4.Intrinsics;
import j4.Lambda;
import s4.CoroutineScope;
import s4.z_2;
import S.MutableState;
import V3.Unit;

import java.util.Set;

public final class TopicSubscribeAction extends Lambda implements Function1 {
    public final MutableState loadingState;
    public final MutableState topicState;
    public final SnapshotStateList repository;
    public final MutableState tokenState;
    public final MutableState userIdState;
    public final CoroutineScope scope;
    public final F_2 api;
    /**
     * Once set to true just before a connector is created, it makes every later call skip the
     * connector branch.
     */
    public final MutableState flagState;
    public final String topic;
    public final String topicName;
    public final MutableState resultState;
    public final SharedPreferences preferences;
    public final String accountName;
    public final Context context;
    public final Set topicSet;
    public final MutableState liveAgentState;
    public final MutableState agentQueueState;
    public final MutableState agentMessageState;

    public TopicSubscribeAction(MutableState mutableState, MutableState mutableState2, SnapshotStateList repository, MutableState mutableState3, MutableState mutableState4, CoroutineScope coroutineScope, F_2 retryHandler, MutableState mutableState5, String str, String str2, MutableState mutableState6, SharedPreferences sharedPreferences, String str3, Context context, Set set, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9) {
        super(1);
        this.loadingState = mutableState;
        this.topicState = mutableState2;
        this.repository = repository;
        this.tokenState = mutableState3;
        this.userIdState = mutableState4;
        this.scope = coroutineScope;
        this.api = retryHandler;
        this.flagState = mutableState5;
        this.topic = str;
        this.topicName = str2;
        this.resultState = mutableState6;
        this.preferences = sharedPreferences;
        this.accountName = str3;
        this.context = context;
        this.topicSet = set;
        this.liveAgentState = mutableState7;
        this.agentQueueState = mutableState8;
        this.agentMessageState = mutableState9;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast to String, so a value of any other type fails here before any state
        // changes.
        String str = (String) obj;
        Intrinsics.f("topic", str);
        Boolean bool = Boolean.FALSE;
        MutableState mutableState = this.loadingState;
        // Loading is switched off and the picked topic stored before addUserMessage runs, so both
        // states are already updated when the message is added.
        mutableState.setValue(bool);
        this.topicState.setValue(str);
        MessageStatus messageStatus = MessageStatus.NONE;
        MutableState mutableState2 = this.userIdState;
        CoroutineScope coroutineScope = this.scope;
        // The picked topic text itself becomes the message body. It is sent with null in the
        // seventh argument and MessageStatus.NONE.
        ChatScreenKt.addUserMessage(this.repository, this.tokenState, mutableState2, coroutineScope, this.api, str, null, messageStatus);
        MutableState mutableState3 = this.flagState;
        // Start the live agent connection once, and only while no token is held yet.
        if (!((Boolean) mutableState3.getValue()).booleanValue()) {
            if (((String) this.tokenState.getValue()) == null) {
                // The flag is set before the connector is handed to z_2.u. A later call therefore
                // sees true and never creates a second one, even if no token has arrived yet.
                mutableState3.setValue(Boolean.TRUE);
                // this.topic and this.topicName are the strings given to the constructor, not the
                // picked topic in str. The picked topic reaches the connector only through
                // topicState.
                z_2.u(this.scope, null, null, new LiveAgentConnector(this.topic, this.topicName, this.resultState, this.topicState, this.preferences, this.accountName, this.tokenState, this.repository, this.userIdState, this.scope, this.api, this.context, this.topicSet, this.liveAgentState, this.agentQueueState, this.agentMessageState, this.flagState, null), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
