package com.TalraVan;

class BountygameActivity$10$1 implements java.lang.Runnable
{
    final BountygameActivity$10 task;
    
    BountygameActivity$10$1(BountygameActivity$10 task) {
        this.task = task;
    }
    
    @Override
    public void run(){
        // UI-thread tick of BountygameActivity$10. It raises a by one, shows it in textview10 and
        // maps it onto progressbar2.
        BountygameActivity activity = task.activity;
        //number
        BountygameActivity.access$9(activity, BountygameActivity.access$10(activity) + 1);
        BountygameActivity.access$1(activity).setText(String.valueOf((long)(BountygameActivity.access$10(activity))));
        // progress
        if ((BountygameActivity.access$10(activity) / 1250 * 100 <= 50)) {
            BountygameActivity.access$3(activity).setProgress((int) (BountygameActivity.access$10(activity) / 1250 * 100));
        }
        if ((BountygameActivity.access$10(activity) / 1250 * 100 <= 60)) {
            BountygameActivity.access$3(activity).setProgress((int) (BountygameActivity.access$10(activity) / 1250 * 100));
        }
        if ((BountygameActivity.access$10(activity) / 1250 * 100 <= 70)) {
            BountygameActivity.access$3(activity).setProgress((int) (BountygameActivity.access$10(activity) / 1250 * 100));
        }
        if ((BountygameActivity.access$10(activity) / 1250 * 100 <= 80)) {
            BountygameActivity.access$3(activity).setProgress((int) (BountygameActivity.access$10(activity) / 1250 * 100));
        }
        if ((BountygameActivity.access$10(activity) / 1250 * 100 <= 90)) {
            BountygameActivity.access$3(activity).setProgress((int) (BountygameActivity.access$10(activity) / 1250 * 100));
        }
        BountygameActivity.access$3(activity).setProgress((int) (BountygameActivity.access$10(activity) / 1250 * 100));
        // extra tasks start at fixed counts
        if ((BountygameActivity.access$10(activity) == 300)) {
            BountygameActivity.access$7(activity).schedule(new BountygameActivity$10$1$1(this), (int) (1));
        }
        if ((BountygameActivity.access$10(activity) == 450)) {
            BountygameActivity.access$7(activity).schedule(new BountygameActivity$10$1$2(this), (int) (1));
        }
        if ((BountygameActivity.access$10(activity) == 600)) {
            BountygameActivity.access$7(activity).schedule(new BountygameActivity$10$1$3(this), (int) (1));
        }
        if ((BountygameActivity.access$10(activity) == 750)) {
            BountygameActivity.access$7(activity).schedule(new BountygameActivity$10$1$4(this), (int) (1));
        }
    }
}
