/*
 * Coroutine body that loads one call recording by id and publishes it into the view model's state.
 * It queries the record, copies it into a new CallRecordEntity and resolves each participant
 * number to a Contact. It then stores the recording and the contacts in _state in one
 * compare-and-set update, and only after that calls initPlayer, which reads the recording back
 * from that state. The body has no suspension point, so it runs from start to finish in a single
 * invokeSuspend call.
 */
package app.callrecording;

import app.callhistory2.CallRecordEntity;
import app.callhistory2.CallRecordByIdQuery;
import app.callhistory2.CallRecordCreator;
import app.callhistory2.CallRecordCursorMapper;
import app.callhistory2.CallRecordQueries;
import app.model2.Contact;
import app.resume.CoroutineScope;
import app.tag.Tag;
import app.ui3.ComposeHelpersKt;
import calls.CallRecordManager;
import contacts.ContactResolver;
import kotlin.Unit;
import coroutines.Continuation;
import coroutines.impl.SuspendLambda;
import coroutines.intrinsics.CoroutineSingletons;
import flow.MutableStateFlow;
import functions.Function2;
import logging.LogLevel;
import logging.LogManager;
import logging.LogSettings;
import logging.Logger;
import query.Query;

import java.util.ArrayList;

public final class LoadCallRecordingCoroutine
extends SuspendLambda
implements Function2 {
    public final long recordingId;
    public final CallRecordPlayViewModel viewModel;

    public LoadCallRecordingCoroutine(long recordingId, CallRecordPlayViewModel callRecordPlayViewModel, Continuation continuation) {
        super(2, continuation);
        this.recordingId = recordingId;
        this.viewModel = callRecordPlayViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Builds a fresh coroutine with the same id and view model, so each run starts from its
        // own instance; the value argument is not used.
        return new LoadCallRecordingCoroutine(this.recordingId, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // invoke runs the body at once on a new instance and returns Unit rather than a suspension
        // marker.
        LoadCallRecordingCoroutine coroutine = (LoadCallRecordingCoroutine) this.create((CoroutineScope) scope, jc.d_2.of(continuation));
        kotlin.Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is thrown here, before any query runs.
        ComposeHelpersKt.throwOnFailure(result);
        CallRecordQueries unusedQueries = CallRecordManager.queries;
        long recordingId = this.recordingId;
        Tag managerLogger = CallRecordManager.tag;
        String message = "Getting call record for " + recordingId;
        String managerTag = managerLogger.tag;
        Logger rootLogger = LogManager.rootLogger;
        LogLevel level = LogLevel.Info;
        if (((LogSettings) rootLogger.settings).level.compareTo(level) <= 0) {
            rootLogger.log(level, managerTag, message, null);
        }
        CallRecordQueries queries = CallRecordManager.queries;
        CallRecordCreator creator = new CallRecordCreator(1);
        Query query = new CallRecordByIdQuery(queries, recordingId, new CallRecordCursorMapper(creator, queries, 2));
        // executeAsOneOrNull gives null when no row matches the id; that case becomes a
        // NullPointerException naming the query, and it propagates out of the coroutine.
        Object row = query.executeAsOneOrNull();
        if (row == null) {
            throw new NullPointerException("ResultSet returned null for " + query);
        }
        CallRecordEntity record = (CallRecordEntity) row;
        // Copies the record field by field into a new entity, which is the one stored in state.
        CallRecordEntity callRecording = new CallRecordEntity(record.id, record.filePath, record.startTime, record.endTime, record.participants);
        ArrayList arrayList = new ArrayList<>();
        Iterable participants = callRecording.participants;
        CallRecordPlayViewModel viewModel = this.viewModel;
        // Resolve each participant number to a contact, falling back to an unnamed one
        for (String number : (Iterable<String>) participants) {
            Contact contact = ((ContactResolver) viewModel.playerLazy.getValue()).resolve(number);
            if (contact == null) {
                // The fallback keeps the raw number, so the participant still appears in the list.
                contact = new Contact("Unknown", number, 4);
            }
            arrayList.add(contact);
        }
        String tag = this.viewModel.logger.tag;
        Logger logger = LogManager.rootLogger;
        LogLevel infoLevel = LogLevel.Info;
        if (((LogSettings) logger.settings).level.compareTo(infoLevel) <= 0) {
            logger.log(infoLevel, tag, "Loaded call recording", null);
        }
        MutableStateFlow stateFlow = this.viewModel._state;
        Object expected;
        CallRecordPlayState current;
        // Mask 252 (0xFC) leaves bits 1, 2 and 0x100 clear, so isLoading becomes false and
        // callRecording and participants take the new values, while the player fields carry over.
        do {
            Object value;
            expected = value = stateFlow.getValue();
            current = (CallRecordPlayState) value;
        } while (!stateFlow.compareAndSet(expected, CallRecordPlayState.copy(current, callRecording, false, false, 0.0f, 0.0f, 0, false, arrayList, 252)));
        // This must follow the state update, because initPlayer returns without creating a player
        // while callRecording in _state is null; exceptions from preparing the player propagate to
        // the coroutine's caller.
        this.viewModel.initPlayer();
        return Unit.INSTANCE;
    }
}
