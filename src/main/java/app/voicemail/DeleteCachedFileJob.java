/*
 * Background job that deletes the local file named by the selected record's playbackUrl and then
 * clears the selection in the view model's state. create builds a fresh job for the same view
 * model, and invoke runs it straight through invokeSuspend, which does no suspending work.
 */
package app.voicemail;

import app.model.VoiceMailRecord;

import app.tag.Tag;

import app.resume.c0_2;

import files.FileHelper;

import java.io.File;

public final class DeleteCachedFileJob extends lc.h_2 implements sc.e_2 {
    public final VoiceMailViewModel viewModel;

    public DeleteCachedFileJob(VoiceMailViewModel voiceMailViewModel, jc.d_2 continuation) {
        super(2, continuation);
        this.viewModel = voiceMailViewModel;
    }

    @Override
    public final jc.d_2 create(Object obj, jc.d_2 continuation) {
        return new DeleteCachedFileJob(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DeleteCachedFileJob deleteCachedFileJob = (DeleteCachedFileJob) create((c0_2) obj, jc.d_2.of(obj2));
        kotlin.Unit unit = gc.w_2.a;
        deleteCachedFileJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        VoiceMailViewModel voiceMailViewModel;
        String path;
        Object value;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kc.a_2.COROUTINE_SUSPENDED;
        kb.e_2.g1(obj);
        VoiceMailViewModel voiceMailViewModel2 = this.viewModel;
        VoiceMailRecord voiceMailRecord = ((VoiceMailState) voiceMailViewModel2.state.getValue()).selectedVoiceMailRecord;
        // A missing record or a missing playbackUrl falls back to an empty path, which the
        // kb.e_2.f0 checks below compare against before any delete.
        if (voiceMailRecord == null || (path = voiceMailRecord.playbackUrl) == null) {
            path = "";
        }
        if (!kb.e_2.f0(path, "")) {
            Tag tag = FileHelper.tag;
            if (!kb.e_2.f0(path, "")) {
                try {
                    // File.delete reports most failures by returning false, which is not checked,
                    // so the selection is cleared whether or not the file was removed.
                    new File(path).delete();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        // selectedVoiceMailRecord = null
        do {
            voiceMailViewModel = this.viewModel;
            value = voiceMailViewModel.state.getValue();
        } while (!voiceMailViewModel.state.j(value, VoiceMailState.copy((VoiceMailState) value, false, false, null, null, null, null, false, false, false, 0.0f, 0.0f, 0, false, 0, 16367)));
        return gc.w_2.a;
    }
}
