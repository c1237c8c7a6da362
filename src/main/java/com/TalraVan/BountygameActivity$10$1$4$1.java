/*
 * Runnable that timer task $10$1$4 posts to the UI thread; it keeps a reference to that task.
 */
package com.TalraVan;

class BountygameActivity$10$1$4$1 implements java.lang.Runnable
{
    final BountygameActivity$10$1$4 task;
    
    BountygameActivity$10$1$4$1(BountygameActivity$10$1$4 task) {
        this.task = task;
    }
    
    @Override
    public void run(){
        
    }
}
