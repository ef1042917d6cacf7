/*
 * Background job that rebuilds the view model's audio player; invoke creates a fresh job through
 * create and runs invokeSuspend straight through, which does no suspending work.
 */
package app.voicemail;

import app.resume.c0_2;

public final class InitPlayerJob extends lc.h_2 implements sc.e_2 {
    public final VoiceMailViewModel viewModel;

    public InitPlayerJob(VoiceMailViewModel voiceMailViewModel, jc.d_2 continuation) {
        super(2, continuation);
        this.viewModel = voiceMailViewModel;
    }

    @Override
    public final jc.d_2 create(Object obj, jc.d_2 continuation) {
        return new InitPlayerJob(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        InitPlayerJob initPlayerJob = (InitPlayerJob) create((c0_2) obj, jc.d_2.of(obj2));
        kotlin.Unit unit = gc.w_2.a;
        initPlayerJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kc.a_2.COROUTINE_SUSPENDED;
        kb.e_2.g1(obj);
        VoiceMailViewModel voiceMailViewModel = this.viewModel;
        // Releasing first stops and frees the old player and nulls the player field; initPlayer
        // then overwrites that field, so the reverse order would release the new player instead.
        voiceMailViewModel.releasePlayer();
        voiceMailViewModel.initPlayer();
        return gc.w_2.a;
    }
}
