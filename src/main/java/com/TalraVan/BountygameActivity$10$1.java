/*
 * UI-thread step of task $10: it adds one to counter a, shows it in textview10 and sets the
 * progress bar to a as a percentage of 1250. At counts 300, 450, 600 and 750 it schedules one of
 * four one-shot tasks on the activity's shared timer, each fired after 1 ms.
 */
package com.TalraVan;

class BountygameActivity$10$1 implements java.lang.Runnable
{
    final BountygameActivity$10 task;
    
    BountygameActivity$10$1(BountygameActivity$10 task) {
        this.task = task;
    }
    
    @Override
    public void run(){
        BountygameActivity activity = task.activity;
        //number
        BountygameActivity.setA(activity, BountygameActivity.getA(activity) + 1);
        // The cast to long drops the fraction from the double, so 3.0 shows as "3" rather than
        // "3.0".
        BountygameActivity.getTextview10(activity).setText(String.valueOf((long)(BountygameActivity.getA(activity))));
        // progress
        if ((BountygameActivity.getA(activity) / 1250 * 100 <= 50)) {
            BountygameActivity.getProgressbar2(activity).setProgress((int) (BountygameActivity.getA(activity) / 1250 * 100));
        }
        if ((BountygameActivity.getA(activity) / 1250 * 100 <= 60)) {
            BountygameActivity.getProgressbar2(activity).setProgress((int) (BountygameActivity.getA(activity) / 1250 * 100));
        }
        if ((BountygameActivity.getA(activity) / 1250 * 100 <= 70)) {
            BountygameActivity.getProgressbar2(activity).setProgress((int) (BountygameActivity.getA(activity) / 1250 * 100));
        }
        if ((BountygameActivity.getA(activity) / 1250 * 100 <= 80)) {
            BountygameActivity.getProgressbar2(activity).setProgress((int) (BountygameActivity.getA(activity) / 1250 * 100));
        }
        if ((BountygameActivity.getA(activity) / 1250 * 100 <= 90)) {
            BountygameActivity.getProgressbar2(activity).setProgress((int) (BountygameActivity.getA(activity) / 1250 * 100));
        }
        // This call sets the bar whatever a is, so a = 1300 passes 104 to setProgress.
        BountygameActivity.getProgressbar2(activity).setProgress((int) (BountygameActivity.getA(activity) / 1250 * 100));
        // extra tasks start at fixed counts
        if ((BountygameActivity.getA(activity) == 300)) {
            BountygameActivity.getTimer(activity).schedule(new BountygameActivity$10$1$1(this), 1);
        }
        if ((BountygameActivity.getA(activity) == 450)) {
            BountygameActivity.getTimer(activity).schedule(new BountygameActivity$10$1$2(this), 1);
        }
        if ((BountygameActivity.getA(activity) == 600)) {
            BountygameActivity.getTimer(activity).schedule(new BountygameActivity$10$1$3(this), 1);
        }
        if ((BountygameActivity.getA(activity) == 750)) {
            BountygameActivity.getTimer(activity).schedule(new BountygameActivity$10$1$4(this), 1);
        }
    }
}
