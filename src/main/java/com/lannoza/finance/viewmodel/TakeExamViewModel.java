/*
 * Holds state for an exam screen: the current QuestionExam, the ExamDB and a press-allowed flag,
 * which survive configuration changes as any ViewModel does. It also turns single ID values into
 * repository queries. Each setter (setExamID, setUpdateQuantity, setImageID, setQuestionID) feeds
 * a MutableLiveData that a constructor switchMap watches. So a getter's LiveData only starts
 * delivering once its setter has run and something observes it. Other calls, such as initExamDB,
 * updateStateQuestion, updateTime and handleFinishExam, go straight to TakeExamRepository.
 */
package com.lannoza.finance.viewmodel;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.Transformations;
import android.arch.lifecycle.ViewModel;

import com.lannoza.finance.common.NumberAnswer;
import com.lannoza.finance.entity.Course;
import com.lannoza.finance.entity.ExamDB;
import com.lannoza.finance.entity.QuestionExam;
import com.lannoza.finance.entity.QuestionTest;
import com.lannoza.finance.repository.TakeExamRepository;

import javax.inject.Inject;

public class TakeExamViewModel extends ViewModel {
    TakeExamRepository repository;
    LiveData<QuestionExam> questionExamMutableLiveData;
    MutableLiveData<Long> liveDataExamID = new MutableLiveData<>();
    MutableLiveData<Long> liveDataUpdatedExamID = new MutableLiveData<>();
    LiveData<NumberAnswer> liveDataNumberAnswer;
    MutableLiveData<String> imageID = new MutableLiveData<>();
    LiveData<byte[]> liveDataImage;
    QuestionExam questionExam;
    ExamDB examDB;
    LiveData<ExamDB> liveDataExamDB;
    LiveData<QuestionTest> liveDataQuestionTest;
    MutableLiveData<Long> liveDataQuestionID = new MutableLiveData<>();
    /**
     * Starts true, and the class itself never changes it; it changes only through setAllowPress.
     */
    boolean isAllowPress = true;

    @Inject
    public TakeExamViewModel(TakeExamRepository repository) {
        this.repository = repository;
        // Each switchMap queries the repository again whenever its trigger gets a new value, and
        // detaches the LiveData returned for the previous ID so stale results stop arriving.
        questionExamMutableLiveData = Transformations.switchMap(liveDataExamID
                , examID -> repository.getQuestionExams(examID));
        liveDataNumberAnswer = Transformations.switchMap(liveDataUpdatedExamID
                , examID -> repository.getNumberAnswer(examID));
        liveDataImage = Transformations.switchMap(imageID, id -> repository.getImageID(id));
        liveDataQuestionTest = Transformations.switchMap(liveDataQuestionID,questionID->repository.getQuestionTestByID(questionID));

    }

    /**
     * Not cached: each call passes straight through to the repository, so the caller must hold on
     * to the returned LiveData itself.
     */
    public LiveData<Boolean> initExamDB(long[] params, Long id, long courseID) {
        return repository.initExamDB(params, id, courseID);
    }

    public LiveData<ExamDB> getExamByID(Long id) {
        return repository.getExamByID(id);
    }

    public LiveData<QuestionExam> getQuestionExamMutableLiveData() {
        return questionExamMutableLiveData;
    }

    public void setExamID(Long examID) {
        liveDataExamID.setValue(examID);
    }


    public QuestionExam getQuestionExam() {
        return questionExam;
    }

    public void setQuestionExam(QuestionExam questionExam) {
        this.questionExam = questionExam;
    }

    public LiveData<NumberAnswer> getLiveDataNumberAnswer() {
        return liveDataNumberAnswer;
    }

    public void setUpdateQuantity(Long id) {
        // Uses postValue rather than setValue, so it may be called off the main thread. Several
        // posts made before the main thread runs collapse into the last ID.
        liveDataUpdatedExamID.postValue(id);
    }

    public void updateStateQuestion(Long questionID, Long id, int state, String anw3) {
        repository.updateStateQuestion(questionID, id, state, anw3);
    }

    public void updateTime(Long id, Long timeUpdate) {
        repository.updateTime(id, timeUpdate);
    }

    public boolean isAllowPress() {
        return isAllowPress;
    }

    public void setAllowPress(boolean allowPress) {
        isAllowPress = allowPress;
    }

    public void handleFinishExam(Long id) {
        repository.handleFinishExam(id);
    }

    public ExamDB getExamDB() {
        return examDB;
    }

    public void setExamDB(ExamDB examDB) {
        this.examDB = examDB;
    }

    public LiveData<byte[]> getLiveDataImage() {
        return liveDataImage;
    }

    public void setImageID(String id) {
        imageID.setValue(id);
    }

    public LiveData<Course> getCourse(Long id) {
        return repository.getCourse(id);
    }

    public void bookMarkQuestion() {
        // Does nothing until setQuestionExam has stored a question. The bookmark uses the
        // question's own ID, not the exam ID.
        if (questionExam != null) {
            Long questionID = questionExam.getQuestionID();
            repository.setBookMarkQuestionExam(questionID);
        }

    }

    public LiveData<QuestionTest> getLiveDataQuestionTest() {
        return liveDataQuestionTest;
    }

    public void setQuestionID(Long id) {
        liveDataQuestionID.setValue(id);
    }
}
