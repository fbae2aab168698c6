/*
 * Turns one of seventeen kinds of click or finish action into a single object: caseIndex picks the
 * branch, and a() casts target and value for that branch and forwards one derived argument (an id,
 * a name, a hex string or a stroke) to the callback. Case 2 is different: it runs an HTTP/2 frame
 * reading loop with the reader and then hands the outcome to the connection. Every branch returns
 * Unit.INSTANCE. The case index must match the types stored in target and value, or the casts in
 * a() throw ClassCastException.
 */
package app.ui3;

import af.t_2;

import app.book.ClassicPoemEntity;
import app.book.PeopleEntity;
import app.culture.DispatchLambda;
import app.dictionary.DictionaryActionLambda;
import app.dictionary.DispatchFunctionLambda;
import app.dictionary.IntFunctionLambda;
import app.entity.CharacterEntity;
import app.entity.KnowledgeEntity;
import app.entity.LyricEntity;
import app.entity.ModernPoetryEntity;
import app.entity.ProverbEntity;
import app.entity.QuoteEntity;
import app.entity.TongueTwisterEntity;
import app.entity.ObdetroEntity;
import app.hanzi.model.Stroke;
import app.model.ChineseColor;
import app.model.Festival;
import app.model.SolarTerm;
import heritage.WorldCulturalHeritageEntity;

import java.io.IOException;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import okhttp3.internal.http2.ErrorCode;

/**
 * Implements an action that invokes a callback with an associated value; one case runs an HTTP/2 frame reading loop.
 * 实现一个动作，使用关联值调用一个回调函数；其中一个分支运行HTTP/2帧读取循环。
 */
public final class CallbackAction implements fd.a_2 {
    /**
     * Values 0 to 15 pick a specific branch. Any other value falls to the default branch, which
     * treats target as DispatchFunctionLambda and value as ClassicPoemEntity.
     */
    public final int caseIndex;
    public final Object value;
    public final Object target;

    /**
     * General constructor for every case except 2; the callback becomes target and the argument
     * source becomes value, and the caller must supply types that match the chosen case.
     */
    public CallbackAction(Function function, Object obj, int i) {
        this.caseIndex = i;
        this.target = function;
        this.value = obj;
    }

    @Override
    public final Object a() {
        // Each branch reads a field from value (id, entryId, hex, stroke or the value itself) and
        // invokes the callback exactly once.
        switch (this.caseIndex) {
            case 0:
                ((DictionaryActionLambda) this.target).invoke("id", String.valueOf(((PeopleEntity) this.value).id));
                return Unit.INSTANCE;
            case 1:
                ((DictionaryActionLambda) this.target).invoke("name", (String) this.value);
                return Unit.INSTANCE;
            case 2:
                af.p_2 connection = (af.p_2) this.value;
                t_2 reader = (t_2) this.target;
                // Both codes start at INTERNAL_ERROR, so a failure other than IOException still
                // reaches the finally block with INTERNAL_ERROR for both.
                ErrorCode connectionErrorCode = ErrorCode.INTERNAL_ERROR;
                ErrorCode streamErrorCode = ErrorCode.INTERNAL_ERROR;
                IOException iOException = null;
                try {
                    // The first read passes true and must succeed. A false result is turned into
                    // an IOException, so a missing preface is reported the same way as any other
                    // read failure.
                    if (!reader.b(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // The loop has an empty body because all the work happens inside reader.b,
                    // which also receives this action. It stops when reader.b returns false.
                    while (reader.b(false, this)) {
                    }
                    // A clean end of input reports NO_ERROR for the connection and CANCEL for
                    // streams.
                    connectionErrorCode = ErrorCode.NO_ERROR;
                    streamErrorCode = ErrorCode.CANCEL;
                } catch (IOException e) {
                    // Any IOException, including the missing-preface one above, sets both codes to
                    // PROTOCOL_ERROR and is kept so it can be passed on.
                    iOException = e;
                    connectionErrorCode = ErrorCode.PROTOCOL_ERROR;
                    streamErrorCode = ErrorCode.PROTOCOL_ERROR;
                } finally {
                    // Runs on every exit path. The connection gets the final codes and any
                    // exception first, and only then is the reader passed to ue.e_2.b.
                    connection.b(connectionErrorCode, streamErrorCode, iOException);
                    ue.e_2.b(reader);
                }
                return Unit.INSTANCE;
            case 3:
                ((IntFunctionLambda) this.target).invoke(((KnowledgeEntity) this.value).entryId);
                return Unit.INSTANCE;
            case 4:
                ((IntFunctionLambda) this.target).invoke(((LyricEntity) this.value).entryId);
                return Unit.INSTANCE;
            case 5:
                ((IntFunctionLambda) this.target).invoke(((ModernPoetryEntity) this.value).entryId);
                return Unit.INSTANCE;
            case 6:
                ((Function1) this.target).invoke(((ChineseColor) this.value).hex);
                return Unit.INSTANCE;
            case 7:
                ((IntFunctionLambda) this.target).invoke(((ProverbEntity) this.value).entryId);
                return Unit.INSTANCE;
            case 8:
                ((DispatchLambda) this.target).invoke(((WorldCulturalHeritageEntity) this.value).id);
                return Unit.INSTANCE;
            case 9:
                ((IntFunctionLambda) this.target).invoke(((QuoteEntity) this.value).id);
                return Unit.INSTANCE;
            case 10:
                ((DispatchLambda) this.target).invoke(((CharacterEntity) this.value).entryId);
                return Unit.INSTANCE;
            case 11:
                ((DictionaryActionLambda) this.target).invoke(String.valueOf(((Stroke) this.value).stroke), "stroke");
                return Unit.INSTANCE;
            case 12:
                ((IntFunctionLambda) this.target).invoke(((TongueTwisterEntity) this.value).id);
                return Unit.INSTANCE;
            case 13:
                ((DispatchLambda) this.target).invoke(((Festival) this.value).id);
                return Unit.INSTANCE;
            case 14:
                ((DispatchFunctionLambda) this.target).invoke(((ObdetroEntity) this.value).id);
                return Unit.INSTANCE;
            case 15:
                ((DispatchLambda) this.target).invoke(((SolarTerm) this.value).id);
                return Unit.INSTANCE;
            default:
                ((DispatchFunctionLambda) this.target).invoke(((ClassicPoemEntity) this.value).id);
                return Unit.INSTANCE;
        }
    }

    /**
     * Constructor for the frame-reading case: it fixes caseIndex at 2 and stores the connection as
     * value and the reader as target, which matches the casts in branch 2.
     */
    public CallbackAction(af.p_2 connection, t_2 reader) {
        this.caseIndex = 2;
        this.value = connection;
        this.target = reader;
    }
}
